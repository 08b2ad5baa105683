/*
 * Shows the MoneyTrackerApp Compose screen inside a fragment by returning a ComposeView as the
 * fragment's view.
 */
package com.telmezo.xmts.ui.jisuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

class JiSuan2Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so a recreated
        // view starts a fresh composition rather than keeping the old one.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MoneyTrackerApp()
        }
    }
}
