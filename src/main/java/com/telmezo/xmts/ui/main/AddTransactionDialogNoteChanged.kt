/*
 * Function object that copies each edited note text straight into the shared state.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState

class AddTransactionDialogNoteChanged(
    private val noteState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) { noteState.value = text }
    }
