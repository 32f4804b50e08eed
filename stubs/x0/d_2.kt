// Stand-in for androidx.compose.foundation.selection.ToggleableNode under its short name x0.d_2: [h0] its value, [i0] its onValueChange.
package x0

class d_2(@JvmField var h0: Boolean, @JvmField var i0: (Boolean) -> Any?)
