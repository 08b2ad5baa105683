/*
 * Drives the Compose screen hosted by the jizhang activity. Tapping the node described as 记一笔,
 * typing 8 into the amount field and saving must show the entry as -￥8.00, a negative amount with
 * two decimals.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LedgerScreenTest {
    /**
     * createAndroidComposeRule launches jizhang itself and finds nodes by text or content
     * description, so no activity controller is needed.
     */
    @get:Rule
    val rule = createAndroidComposeRule<jizhang>()

    @Test
    fun jizhangShowsTheMoneyTracker() {
        rule.onNodeWithContentDescription("记一笔").performClick()
        rule.onNodeWithText("金额").performTextInput("8")
        rule.onNodeWithText("保存").performClick()
        rule.onNodeWithText("-￥8.00").assertIsDisplayed()
    }
}
