package com.telmezo.xmts.ui.jisuan

/**
 * This type is chosen in the add dialog by the SetExpense and SetIncome callbacks.
 */
enum class TransactionType {
    EXPENSE,    // 支出
    INCOME      // 收入
}
