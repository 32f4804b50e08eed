// Stand-in for androidx.compose.material3 theme statics under short names: ColorSchemeKt (k1.a1_2), MaterialTheme (k1.d3_2), AlertDialog (k1.l_2) and Button (k1.p0_2) defaults.
package k1

import androidx.compose.runtime.Composer

object a1_2 {
    /** The colour of ColorSchemeKeyTokens entry [token] in the running theme, packed. */
    @JvmStatic fun e(token: Int, composer: Composer): Long = ColorScheme.current(composer).fromToken(token).value.toLong()
}

object d3_2 {
    /** MaterialTheme.colorScheme. */
    @JvmStatic fun d(composer: Composer): ColorScheme = ColorScheme.current(composer)
}

object l_2 {
    /** DialogMinWidth (dp). */
    @JvmField val a: Float = 280f

    /** DialogMaxWidth (dp). */
    @JvmField val b: Float = 560f
}

object p0_2 {
    /** ButtonDefaults.MinWidth (dp). */
    @JvmField val c: Float = 58f

    /** ButtonDefaults.MinHeight (dp). */
    @JvmField val d: Float = 40f
}
