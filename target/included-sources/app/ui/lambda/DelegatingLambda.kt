package app.ui.lambda

import components.SetContent
import functions.ComposableFunction2
import kotlin.jvm.internal.Lambda
import runtime.ChangedFlags
import runtime.Composer
import ui.ModifierHolder

/** Lambda that delegates to a content block. Holds [label], [content], [modifier] and the bit fields. */
class DelegatingLambda(
    @JvmField val label: String,
    @JvmField val content: ComposableFunction2<Composer, Int, Unit>,
    @JvmField val modifier: ModifierHolder?,
    @JvmField val flags: Int,
    @JvmField val changedBits: Int,
    @JvmField val defaultBits: Int,
) : Lambda<Any?>(2), ComposableFunction2<Any?, Any?, Any?> {

    /**
     * The incoming changed int is cast and then discarded. The captured changedBits, with bit 1
     * forced on, are sent instead, and defaultBits passes through unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val it = p1 as Composer
        (p2 as Number).toInt()
        SetContent.section(
            label,
            content,
            modifier,
            flags,
            it,
            ChangedFlags.update(changedBits or 1),
            defaultBits
        )
        return Unit
    }
}
