package app.ui.lambda

import focus.FocusTarget
import functions.ComposableFunction1
import functions.ComposableFunction2
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import measure.ItemPlacement
import measure.PlaceableHolder

/** Lambda that limits text length. [kind] selects which body runs. */
class MaxLengthFilterLambda(
    @JvmField val limit: Int,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), ComposableFunction1<Any?, Any?> {

    /**
     * This takes the same values in the other order; both orders build identical instances.
     */
    constructor(target: Any?, limit: Int, kind: Int) : this(limit, target, kind)

    /**
     * For kind 1, each item is centred in a height of limit. For example, limit 48 and height 20
     * give y=14. Division rounds toward zero, and y goes negative for items taller than limit.
     * Other kinds place the single target at y=-limit.
     */
    fun placeItems(l: ItemPlacement) {
        when (kind) {
            1 -> {
                val itemInputs = target as ArrayList<*>
                var index = 0
                val size = itemInputs.size
                while (index < size) {
                    val item = itemInputs[index] as PlaceableHolder
                    ItemPlacement.placeRelative(l, item, 0, (limit - item.height) / 2)
                    index += 1
                }
            }
            else -> ItemPlacement.place(l, target as PlaceableHolder, 0, -limit)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val it = p1 as TextFieldValue
                val onChange = target
                val text = it.annotatedString.text
                // Text longer than limit is dropped without a callback, not truncated. With limit
                // 4, "abcd" calls back ("abcd", true) and "abcde" does not call back.
                if (text.length <= limit) {
                    (onChange as ComposableFunction2<String, Boolean, Any?>).invoke(text, text.length == limit)
                }
                Unit
            }
            1 -> {
                placeItems(p1 as ItemPlacement)
                Unit
            }
            // Kind 2 also reaches placeItems, which handles every kind except 1 as a single
            // placeable.
            2 -> {
                placeItems(p1 as ItemPlacement)
                Unit
            }
            // This inserts target at index limit. It throws IndexOutOfBoundsException if limit is
            // negative or exceeds the list size.
            3 -> (p1 as MutableList<Any?>).addAll(limit, target as Collection<Any?>)
            else -> {
                val item = p1 as FocusTarget
                val shouldTransitionUpHolder = target as Ref.ObjectRef<Boolean?>
                // The result is stored in the ref even when null. Only the return value falls back
                // to false.
                val result = androidx.compose.ui.focus.a_2.F(item, limit)
                shouldTransitionUpHolder.element = result
                result ?: false
            }
        }
    }
}
