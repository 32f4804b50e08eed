// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its short name m1.x_2 (a = INSTANCE).
package m1

class x_2 private constructor() {
    /** Track width (dp). */
    val trackWidth: Float = 52f

    /** Track height (dp). */
    val trackHeight: Float = 32f

    companion object {
        @JvmField val a = x_2()
    }
}
