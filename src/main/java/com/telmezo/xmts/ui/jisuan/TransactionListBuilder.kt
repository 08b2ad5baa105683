/*
 * Fills a lazy list with one TransactionItem per transaction in the shared state, and gives each
 * item a callback that deletes it.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.main.Transaction

internal class TransactionListBuilder(
    private val transactions: MutableState<List<Transaction>>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.items(transactions.value) { transaction ->
            TransactionItem(
                transaction,
                {
                    // Remove the deleted transaction by id
                    transactions.value = transactions.value.filter { it.id != transaction.id }
                }
            )
        }
    }
}
