// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its short name n1.p_2: the remembered holder of a child composition context.
package n1

class p_2(
    /** ref */
    @JvmField val A: q_2,
)
