/*
 * Draws one ledger row: a round icon in the entry's category colors, then the category name, the
 * note if there is one, and the date. After these come the signed amount, in one color for
 * expenses and another otherwise, and a delete button that calls onDelete.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.telmezo.xmts.ui.main.Transaction
import com.telmezo.xmts.ui.main.TransactionType
import java.util.Locale

/**
 * One entry: its category, note and date, the amount signed by its direction (- for an expense,
 * + for an income), and a delete button.
 */
@Composable
fun TransactionItem(transaction: Transaction, onDelete: () -> Unit) {
    // Any type other than EXPENSE is shown as income, both in its sign and in its color.
    val expense = transaction.type == TransactionType.EXPENSE
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(40.dp).background(transaction.category.bgColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(transaction.category.icon, contentDescription = null, tint = transaction.category.tintColor)
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) lets the text column take the remaining width, which pushes the amount and
        // the delete button to the end of the row.
        Column(Modifier.weight(1f)) {
            Text(transaction.category.name, style = MaterialTheme.typography.titleMedium)
            // An empty note adds no line, so rows without notes are shorter.
            if (transaction.note.isNotEmpty()) {
                Text(transaction.note, style = MaterialTheme.typography.bodyMedium)
            }
            Text(transaction.date, style = MaterialTheme.typography.bodySmall)
        }
        // Locale.US keeps a dot as the decimal separator whatever the device locale is; an expense
        // of 12.5 shows as -￥12.50.
        Text(
            (if (expense) "-￥" else "+￥") + String.format(Locale.US, "%.2f", transaction.amount),
            color = if (expense) Color(0xFFD32F2F) else Color(0xFF388E3C)
        )
        // The row removes nothing itself; deleting is left to the caller's onDelete.
        IconButton(onClick = onDelete) {
            Icon(Icons.Filled.Delete, contentDescription = "删除")
        }
    }
}
