// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable alias platform.KeyboardController (the same type as y2.f3_2).
package platform

typealias KeyboardController = y2.f3_2
