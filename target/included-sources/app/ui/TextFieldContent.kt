package app.ui

import androidx.compose.runtime.Composable
import app.shared.textField
import g3.p0_2
import k0.o_2
import z1.r_2

@Composable
fun TextFieldContent(
    text: String,
    textStyle: r_2,
    enabled: Boolean,
    source: o_2,
    textLayout: p0_2,
    singleLine: Boolean,
) {
    // Passes every argument unchanged and in the same order.
    textField(text, textStyle, enabled, source, textLayout, singleLine)
}
