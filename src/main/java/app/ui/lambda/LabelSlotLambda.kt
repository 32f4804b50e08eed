/*
 * Renders one label slot chosen by kind: kind 0 shows a String payload through SetContent.item,
 * and any other kind shows a LabelData payload through MotionUtils.ChatLabel.
 */
package app.ui.lambda

import components.SetContent
import functions.ComposableFunction2
import kotlin.jvm.internal.Lambda
import r0.LabelData
import runtime.ChangedFlags
import runtime.Composer
import app.ui.util2.MotionUtils

/** Lambda for the label slot. [kind] selects which body runs. */
class LabelSlotLambda(
    @JvmField val payload: Any?,
    @JvmField val index: Int,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> invoke(p1 as Composer, (p2 as Number).toInt())
            else -> invoke(p1 as Composer, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * A payload of the wrong type for its kind makes the cast throw ClassCastException, and both
     * branches pass flags with the lowest bit set through ChangedFlags.update.
     */
    fun invoke(composer: Composer, int: Int) {
        when (kind) {
            0 -> SetContent.item(payload as String, index, composer, ChangedFlags.update(flags or 1))
            else -> {
                val labelData = payload as LabelData
                MotionUtils.ChatLabel(index, ChangedFlags.update(flags or 1), labelData, composer)
            }
        }
    }
}
