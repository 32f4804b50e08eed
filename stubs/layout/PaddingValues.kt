// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias layout.PaddingValues (the same type as q0.PaddingValues).
package layout

typealias PaddingValues = q0.PaddingValues
