/*
 * Returns early when disabled; otherwise calls f(0), stores the text, then calls c with its
 * length.
 */
package app.ui

import k0.e_2
import k0.o_2
import n1.n1_2

internal suspend fun applyTextIfEnabled(
    enabled: Boolean,
    state: e_2,
    text: String,
    source: o_2,
    textState: n1_2<String>,
) {
    if (!enabled) return
    state.f(0)
    textState.value = text
    state.c(text.length, source)
}
