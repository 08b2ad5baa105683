/*
 * Save action that reads the type, category and note states and passes them to onSave. It does so
 * only when the amount text parses to a positive number.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.jisuan.TransactionType

class AddTransactionDialogSave(
    private val onSave: (TransactionType, Double, Category, String) -> Unit,
    private val amountTextState: MutableState<String>,
    private val typeState: MutableState<TransactionType>,
    private val selectedCategoryState: MutableState<Category>,
    private val noteState: MutableState<String>
) : () -> Unit {
    override fun invoke() { val amount = amountTextState.value.toDoubleOrNull()
            // "12.5" is passed on as 12.5, while empty text, "abc", "0" or "-3" do nothing and
            // show no error.
            if (amount != null && amount > 0) {
                onSave(
                    typeState.value,
                    amount,
                    selectedCategoryState.value,
                    noteState.value
                )
            } }
    }
