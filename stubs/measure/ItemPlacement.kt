// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable alias measure.ItemPlacement (the short-named v2.l1_2).
package measure

typealias ItemPlacement = v2.l1_2
