/*
 * Launches the app the way a launcher would and prints the visible texts of the screen that opens,
 * walking both classic views and Compose semantics. It asserts nothing beyond a launcher activity
 * being declared.
 */
package com.telmezo.xmts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app in Robolectric as a user opens it, through the manifest's launcher activity, and
 * prints the texts its screen shows. README: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<MyApplication>()
        // The !! fails the test at once when the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            scenario.onActivity {
                println("== " + it.javaClass.name)
                texts(it.window.decorView).forEach(::println)
            }
        }
    }

    /**
     * Hidden views contribute nothing. The Compose root is tested before ViewGroup so its texts
     * come from semantics rather than from its child views, and other views fall back to their
     * content description.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> semantics(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    /**
     * Walks the unmerged semantics tree depth-first, listing each node's texts, then its content
     * descriptions, then those of its children.
     */
    private fun semantics(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { semantics(it) }
}
