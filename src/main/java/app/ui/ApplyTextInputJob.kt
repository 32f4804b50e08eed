/*
 * When enabled, stores the text and then passes its length and source to c; otherwise only calls
 * f(0).
 */
package app.ui

import k0.e_2
import k0.o_2
import n1.n1_2

internal suspend fun applyTextInput(
    state: e_2,
    source: o_2,
    textState: n1_2<String>,
    text: String,
    enabled: Boolean,
) {
    if (enabled) {
        textState.value = text
        state.c(text.length, source)
    } else {
        state.f(0)
    }
}
