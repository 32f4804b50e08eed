// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its packed value) under the readable alias offset.ValueOffset.
package offset

typealias ValueOffset = androidx.compose.ui.geometry.Offset
