// Stand-in for androidx.compose.foundation.ScrollState under the readable alias app.state.RestoredState (its saver restores one from the saved Int).
package app.state

typealias RestoredState = androidx.compose.foundation.ScrollState
