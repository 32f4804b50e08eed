// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the readable alias focus.FocusTarget (the short-named e2.v_2).
package focus

typealias FocusTarget = e2.v_2
