/*
 * Callback that sets the shared dialog flag. It only sets true, never back to false.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState

internal class ShowAddDialogAction(
    private val showAddDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showAddDialog.value = true
    }
}
