/*
 * Save callback that reads the current amount text, type, category and note from shared state at
 * click time and passes them to onSave.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.main.Category
import com.telmezo.xmts.ui.main.TransactionType

internal class SaveTransactionAction(
    private val onSave: (TransactionType, Double, Category, String) -> Unit,
    private val amountText: MutableState<String>,
    private val type: MutableState<TransactionType>,
    private val selectedCategory: MutableState<Category>,
    private val note: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // Only saves when the amount parses to a positive number
        amountText.value.toDoubleOrNull()?.let { amt ->
            if (amt > 0) {
                onSave(type.value, amt, selectedCategory.value, note.value)
            }
        }
    }
}
