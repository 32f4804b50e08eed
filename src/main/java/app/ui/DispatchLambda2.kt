package app.ui

import app.backanim.ComposeBackUtils
import kotlin.jvm.internal.Lambda

/**
 * The restart block of a composable: composes it again with the value and changed bits it first
 * had; kind picks the composable.
 */
class DispatchLambda2(
    private val value: Any?,
    private val changed: Int,
    private val kind: Int,
) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    override fun invoke(composer: n1.o_2, force: Int) {
        when (kind) {
            13 -> ComposeBackUtils.TextContentView(value as String, composer, n1.u_2.p(changed or 1))
            else -> throw IllegalArgumentException("Unknown composable kind $kind")
        }
    }
}
