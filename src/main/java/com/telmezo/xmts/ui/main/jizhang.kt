/*
 * Hosts the ledger screen as this activity's Compose content.
 */
package com.telmezo.xmts.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class jizhang : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Base setup must run before any content is attached.
        super.onCreate(savedInstanceState)
        setContent {
            LedgerScreen()
        }
    }
}
