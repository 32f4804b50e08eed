package agent

class LabelSetComposable(
    val tags: Set<*>,
    val width: Float,
    val height: Float,
    val modifier: z1.r_2,
    val changedBits: Int,
    val extraFlags: Int,
    val variant: Int
) : (n1.o_2, Int) -> Unit {
    /**
     * Both variants make the identical call, so variant has no effect. changedBits always gets its
     * lowest bit set before n1.u_2.p.
     */
    override operator fun invoke(composer: n1.o_2, uiMode: Int) {
        when (variant) {
            0 -> lk.y_2.k(
                tags,
                width,
                height,
                modifier,
                composer,
                n1.u_2.p(changedBits or 1),
                extraFlags
            )
            else -> lk.y_2.k(
                tags,
                width,
                height,
                modifier,
                composer,
                n1.u_2.p(changedBits or 1),
                extraFlags
            )
        }
    }
}
