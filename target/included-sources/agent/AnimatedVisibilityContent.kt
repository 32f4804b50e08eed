package agent

object AnimatedVisibilityContent : (j0.i0_2, n1.o_2, Int) -> Unit {
    /**
     * Ignores scope and label. The color is read from kk.a_2.p on every composition.
     */
    override operator fun invoke(
        scope: j0.i0_2,
        composer: n1.o_2,
        label: Int
    ) {
        val spec = t3.e_2(12)
        val color = kk.a_2.p(composer).c()
        lg.d_2.q(null, null, null, spec, g2.x_2(color), null, null, composer, 3072, 103)
    }
}
