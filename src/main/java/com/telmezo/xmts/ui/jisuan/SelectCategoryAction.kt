/*
 * Click callback bound to one category. Invoking it makes that category the shared selection.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.main.Category

internal class SelectCategoryAction(
    private val cat: Category,
    private val selectedCategory: MutableState<Category>
) : Function0<Unit> {
    override fun invoke() {
        selectedCategory.value = cat
    }
}
