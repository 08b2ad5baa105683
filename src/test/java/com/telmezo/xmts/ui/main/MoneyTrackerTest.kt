/*
 * Drives MainActivity's money tracker through its Compose UI under Robolectric, checking the rows
 * that saved entries produce. Each test starts a fresh activity through the rule and enters data
 * only through add, which fills and saves the entry dialog. Rows are found by their formatted
 * amount text and counted by their "删除" buttons.
 */
package com.telmezo.xmts.ui.main

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The money tracker on MainActivity's first tab, as the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyTrackerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The dialog keeps its default type and category unless income or category is given, and the
     * note is typed only when non-empty.
     */
    private fun add(amount: String, income: Boolean = false, category: String? = null, note: String = "") {
        rule.onNodeWithContentDescription("记一笔").performClick()
        if (income) rule.onNodeWithText("收入").performClick()
        rule.onNodeWithText("金额").performTextInput(amount)
        if (category != null) rule.onNodeWithText(category).performClick()
        if (note.isNotEmpty()) rule.onNodeWithText("备注").performTextInput(note)
        rule.onNodeWithText("保存").performClick()
    }

    @Test
    fun appStartsOnTheMoneyTracker() {
        rule.onNodeWithContentDescription("记一笔").assertIsDisplayed()
    }

    @Test
    fun addsAnExpenseAndAnIncome() {
        add("12.5", note = "午饭")
        add("3000", income = true, category = "居家")
        // Amounts are shown with two decimals and a sign by type, so "12.5" as an expense becomes
        // "-￥12.50".
        rule.onNodeWithText("-￥12.50").assertIsDisplayed()
        rule.onNodeWithText("午饭").assertIsDisplayed()
        rule.onNodeWithText("+￥3000.00").assertIsDisplayed()
        rule.onNodeWithText("居家").assertIsDisplayed()
        rule.onAllNodesWithContentDescription("删除").assertCountEquals(2)
    }

    @Test
    fun anAmountThatIsNotPositiveSavesNothing() {
        // Because "abc" is not a positive number, the save in add leaves the dialog open, so "保存"
        // is still found.
        add("abc")
        rule.onNodeWithText("保存").assertIsDisplayed()
        // Replacement clears "abc" first, whereas typing would append to it.
        rule.onNodeWithText("金额").performTextReplacement("0")
        rule.onNodeWithText("保存").performClick()
        rule.onNodeWithText("保存").assertIsDisplayed()
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("保存").assertDoesNotExist()
        rule.onAllNodesWithContentDescription("删除").assertCountEquals(0)
    }

    @Test
    fun deleteRemovesOnlyThatRow() {
        add("5")
        add("7")
        // Index 0 is the row for 5, which the next line checks is gone while 7 remains.
        rule.onAllNodesWithContentDescription("删除")[0].performClick()
        rule.onNodeWithText("-￥5.00").assertDoesNotExist()
        rule.onNodeWithText("-￥7.00").assertIsDisplayed()
    }
}
