// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable alias input.TextFieldValue (the short-named m3.e0_2).
package input

typealias TextFieldValue = m3.e0_2
