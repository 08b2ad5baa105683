/*
 * Maps a list index to its item, then passes the item through the given key function.
 */
package com.telmezo.xmts.ui.main

internal class TransactionItemKeyLambda(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? { return key.invoke(items[index]) }
}
