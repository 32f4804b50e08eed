package app.ui

import app.backanim.ComposeBackUtils
import app.infopanel.MarkdownRenderScope
import app.ui.util2.MotionUtils
import n1.o_2

/**
 * Restart block of the one-argument composables its callers hand it: kind 13 calls
 * ComposeBackUtils.TextContentView again with its content, kind 14 MotionUtils.SeparatorLine with
 * its scope, each with the captured changed flags and bit 0 forced on.
 */
class DispatchLambda2(
    private val input: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<o_2, Int, Unit> {

    override fun invoke(composer: o_2, ignored: Int) {
        when (kind) {
            13 -> ComposeBackUtils.TextContentView(input as String, composer, n1.u_2.p(changed or 1))
            else -> MotionUtils.SeparatorLine(input as MarkdownRenderScope, composer as n1.Composer, n1.u_2.p(changed or 1))
        }
    }
}
