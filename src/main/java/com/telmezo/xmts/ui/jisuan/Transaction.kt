/*
 * Immutable record of one transaction: id, type, amount, category, date and note.
 */
package com.telmezo.xmts.ui.jisuan

import com.telmezo.xmts.ui.main.Category

data class Transaction(
    val id: String,
    val type: TransactionType,
    val amount: Double,
    val category: Category,
    val date: String,
    val note: String
)
