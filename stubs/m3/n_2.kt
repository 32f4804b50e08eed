// Stand-in for androidx.compose.ui.text.input.ImeOptions under its short name m3.n_2.
package m3

class n_2(
    val singleLine: Boolean = false,
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: Int = 1,
    /** imeAction */
    @JvmField val e: Int = -1,
)
