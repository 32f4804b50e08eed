// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name layout.LayoutHandle.
package layout

typealias LayoutHandle = androidx.compose.ui.layout.LayoutCoordinates
