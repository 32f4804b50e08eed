// Stand-in for androidx.compose.ui.geometry.Offset under the readable alias app.geometry.ChangeEvent.
package app.geometry

typealias ChangeEvent = androidx.compose.ui.geometry.Offset
