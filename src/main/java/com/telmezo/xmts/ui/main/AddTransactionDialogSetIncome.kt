/*
 * Click handler that sets the shared type state to INCOME, whatever it held before.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.jisuan.TransactionType

class AddTransactionDialogSetIncome(
    private val typeState: MutableState<TransactionType>
) : () -> Unit {
    override fun invoke() { typeState.value = TransactionType.INCOME }
    }
