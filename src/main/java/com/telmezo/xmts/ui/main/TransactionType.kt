/*
 * Marks whether a ledger entry takes money out or brings it in.
 */
package com.telmezo.xmts.ui.main

enum class TransactionType {
    EXPENSE, INCOME
}
