/*
 * Function object that sets the shared flag to true; this class never sets it back to false.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState

class MoneyTrackerAppShowAddDialog(
    private val showAddDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() { showAddDialogState.value = true }
    }
