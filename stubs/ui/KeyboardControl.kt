// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its readable alias ui.KeyboardControl.
package ui

interface KeyboardControl : y2.f3_2
