/*
 * Click handler bound to one category; invoking it makes that category the selected one.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.runtime.MutableState

class AddTransactionDialogSelectCategory(
    private val category: Category,
    private val selectedCategoryState: MutableState<Category>
) : () -> Unit {
    override fun invoke() { selectedCategoryState.value = category }
    }
