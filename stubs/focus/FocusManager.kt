// Stand-in for androidx.compose.ui.focus.FocusManager under the readable alias focus.FocusManager (the same type as e2.h_2).
package focus

typealias FocusManager = e2.h_2
