/*
 * Callback that writes each edited string straight into the shared note state.
 */
package com.telmezo.xmts.ui.jisuan

import androidx.compose.runtime.MutableState

internal class NoteChangedAction(
    private val note: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        note.value = it
    }
}
