/*
 * Function object that writes each edited amount text into the shared state unparsed.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState

class AddTransactionDialogAmountChanged(
    private val amountTextState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) { amountTextState.value = text }
    }
