// Stand-in for androidx.compose.ui.text.input's real names: ImeAction, KeyboardType, TextFieldValue.
package androidx.compose.ui.text.input

typealias TextFieldValue = m3.e0_2
typealias ImeOptions = m3.n_2
typealias OffsetMapping = m3.x_2

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString(): String = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"; 5 -> "Previous"; 6 -> "Next"; 7 -> "Done"
        else -> "Invalid"
    }

    companion object {
        val Unspecified = ImeAction(-1)
        val None = ImeAction(0)
        val Default = ImeAction(1)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/**
 * With no toString override here, a value prints as KeyboardType(value=3), while Compose prints
 * the type's name, such as Number.
 */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}
