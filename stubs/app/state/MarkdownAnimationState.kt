// Stand-in for androidx.compose.runtime.MutableState<Boolean> (collectIsHoveredAsState's state) under the readable alias app.state.MarkdownAnimationState.
package app.state

typealias MarkdownAnimationState = androidx.compose.runtime.MutableState<Boolean>
