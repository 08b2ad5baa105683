/*
 * Text-field callback that copies each new string into the shared amount state.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState

internal class AmountChangedAction(
    private val amountText: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        amountText.value = it
    }
}
