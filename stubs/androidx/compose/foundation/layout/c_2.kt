// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its short name c_2 (the insets a composition sees).
package androidx.compose.foundation.layout

class c_2 private constructor() {
    /** systemBars: empty, since no window reports insets to the stand-in. */
    @JvmField val c: WindowInsets = FixedWindowInsets(0, 0, 0, 0)

    companion object {
        private val holder = c_2()

        /** WindowInsetsHolder.current(). */
        @JvmStatic fun c(composer: n1.o_2): c_2 = holder
    }
}
