// Stand-in for androidx.compose.ui.layout.Placeable under the readable alias measure.PlaceableHolder.
package measure

typealias PlaceableHolder = androidx.compose.ui.layout.Placeable
