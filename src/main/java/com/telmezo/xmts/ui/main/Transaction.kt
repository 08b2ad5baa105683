/*
 * Holds one ledger entry: its kind, amount, category, date text and note.
 */
package com.telmezo.xmts.ui.main

data class Transaction(
    val id: String,
    val type: TransactionType,
    val amount: Double,
    val category: Category,
    val date: String,
    val note: String
)
