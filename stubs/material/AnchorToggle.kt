// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox's menu-anchor toggle lambda (expands or collapses the menu) under the readable alias material.AnchorToggle.
package material

typealias AnchorToggle = () -> Unit
