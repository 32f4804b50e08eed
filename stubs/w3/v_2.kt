// Stand-in for androidx.compose.ui.window.PopupProperties under its short name w3.v_2.
package w3

class v_2(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true) {
    /** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, mask): set mask bits take the defaults. */
    constructor(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) : this(
        if (mask and 1 != 0) false else focusable,
        if (mask and 2 != 0) true else dismissOnBackPress,
        if (mask and 4 != 0) true else dismissOnClickOutside,
    )
}
