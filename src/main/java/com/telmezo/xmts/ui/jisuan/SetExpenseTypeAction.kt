/*
 * Callback that sets the shared transaction type to EXPENSE. Repeated calls leave it unchanged.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.main.TransactionType

internal class SetExpenseTypeAction(
    private val typeState: MutableState<TransactionType>
) : Function0<Unit> {
    override fun invoke() {
        typeState.value = TransactionType.EXPENSE
    }
}
