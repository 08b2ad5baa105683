package com.telmezo.xmts.ui.main

import androidx.compose.runtime.Composable
import com.telmezo.xmts.ui.jisuan.MoneyTrackerApp

/**
 * The ledger screen of jizhang: the money tracker.
 */
@Composable
fun LedgerScreen() {
    MoneyTrackerApp()
}
