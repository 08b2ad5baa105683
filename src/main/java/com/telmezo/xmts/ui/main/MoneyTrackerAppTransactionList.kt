/*
 * Fills a lazy list with one TransactionItem per transaction in the shared state. Each item gets a
 * delete callback that writes a shorter list back to that same state.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.telmezo.xmts.ui.jisuan.TransactionItem

class MoneyTrackerAppTransactionList(
    private val transactionsState: MutableState<List<Transaction>>
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {  val transactions = transactionsState.value
        listScope.items(transactions.size) { index ->
            val transaction = transactions[index]
            // onDelete filters the current state value by id, not this snapshot, so every entry
            // sharing that id is removed.
            TransactionItem(
                transaction = transaction,
                onDelete = {
                    transactionsState.value = transactionsState.value.filter { it.id != transaction.id } }
            ) }
        }
}
