/*
 * Renders a small expense and income ledger in Compose. MoneyTrackerApp holds the entry list and a
 * dialog flag as remembered state, and the floating button and the list content are built from
 * helpers given those states. While the flag is true, AddTransactionDialog collects a type,
 * amount, category and note. Its onSave callback stamps the entry with a random id and the current
 * date, appends it and closes the dialog. Nothing here writes the entries to storage.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.telmezo.xmts.ui.main.Category
import com.telmezo.xmts.ui.main.Transaction
import com.telmezo.xmts.ui.main.TransactionType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The categories offered in the add dialog; the first is preselected.
 */
internal val categories = listOf(
    Category("shopping", "购物", Icons.Filled.ShoppingCart, Color(0xFFFFE0B2), Color(0xFFE65100)),
    Category("home", "居家", Icons.Filled.Home, Color(0xFFC8E6C9), Color(0xFF2E7D32)),
    Category("traffic", "交通", Icons.Filled.Place, Color(0xFFBBDEFB), Color(0xFF1565C0)),
    Category("fun", "娱乐", Icons.Filled.Star, Color(0xFFF8BBD0), Color(0xFFAD1457)),
    Category("other", "其他", Icons.Filled.Info, Color(0xFFE0E0E0), Color(0xFF424242))
)

/**
 * The money tracker: the list of entries, an add button and, while it is open, the add dialog.
 */
@Composable
fun MoneyTrackerApp() {
    // remember keeps the list only across recompositions; it is lost when this composable leaves
    // the composition or the activity is recreated.
    val transactions = remember { mutableStateOf(listOf<Transaction>()) }
    val showAddDialog = remember { mutableStateOf(false) }
    MaterialTheme {
        Scaffold(
            floatingActionButton = {
                FloatingActionButton(onClick = ShowAddDialogAction(showAddDialog)) {
                    Icon(Icons.Filled.Add, contentDescription = "记一笔")
                }
            }
        ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding).fillMaxSize(),
                content = TransactionListBuilder(transactions)
            )
        }
        // The dialog is composed only while the flag is true, so its remembered fields are dropped
        // on close and each opening starts empty.
        if (showAddDialog.value) {
            // onSave builds a new list instead of changing the old one, so the state receives an
            // unequal value and the list recomposes. For example, an expense of 12.5 is appended
            // last, with the current date formatted as yyyy-MM-dd in the default locale.
            AddTransactionDialog(
                onDismiss = { showAddDialog.value = false },
                onSave = { type, amount, category, note ->
                    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    transactions.value = transactions.value +
                        Transaction(UUID.randomUUID().toString(), type, amount, category, date, note)
                    showAddDialog.value = false
                }
            )
        }
    }
}

/**
 * Holds its own input state and reports a save through onSave, leaving list changes and closing to
 * the caller. Both a dismiss request and the cancel button go to onDismiss without saving.
 */
@Composable
private fun AddTransactionDialog(
    onDismiss: () -> Unit,
    onSave: (TransactionType, Double, Category, String) -> Unit
) {
    // The amount is kept as the raw typed text, while onSave takes a Double, so the text has to be
    // parsed before saving.
    val amountText = remember { mutableStateOf("") }
    // A new entry defaults to an expense with the first category selected, which matches the
    // chips' initial state.
    val type = remember { mutableStateOf(TransactionType.EXPENSE) }
    val selectedCategory: MutableState<Category> = remember { mutableStateOf(categories[0]) }
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("记一笔") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The two chips act as a single choice: each is selected only while type holds its
                // value, so picking one deselects the other.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(
                        selected = type.value == TransactionType.EXPENSE,
                        onClick = SetExpenseTypeAction(type),
                        label = { Text("支出") }
                    )
                    FilterChip(
                        selected = type.value == TransactionType.INCOME,
                        onClick = SetIncomeTypeAction(type),
                        label = { Text("收入") }
                    )
                }
                // KeyboardType.Decimal only chooses the keyboard shown; amountText holds whatever
                // the change action stores.
                OutlinedTextField(
                    value = amountText.value,
                    onValueChange = AmountChangedAction(amountText),
                    label = { Text("金额") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )
                // One chip per category in a sideways-scrolling row. Selection compares each
                // category with the stored one using equals, and each chip shows the category icon
                // in its tint color.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(categories) { cat ->
                        FilterChip(
                            selected = selectedCategory.value == cat,
                            onClick = SelectCategoryAction(cat, selectedCategory),
                            label = { Text(cat.name) },
                            leadingIcon = { Icon(cat.icon, contentDescription = null, tint = cat.tintColor) }
                        )
                    }
                }
                OutlinedTextField(
                    value = note.value,
                    onValueChange = NoteChangedAction(note),
                    label = { Text("备注") },
                    singleLine = true
                )
            }
        },
        confirmButton = {
            TextButton(onClick = SaveTransactionAction(onSave, amountText, type, selectedCategory, note)) {
                // The save action gets the state holders themselves rather than their values, so
                // it can read what is current at click time.
                Text("保存")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        }
    )
}
