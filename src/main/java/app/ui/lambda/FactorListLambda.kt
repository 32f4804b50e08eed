/*
 * Dispatches on the constructor's kind code so one class can serve several function shapes over
 * the same list. Kinds 0, 10 and 11 fill a LazyListScope, kinds 1–3 and 5–7 place the list's
 * Placeables, kind 4 calls each element as a one-argument function, and kind 9 rebuilds an
 * AgentMessage with an image response. invoke casts its argument to the type its kind expects, so
 * pairing a kind with the wrong argument fails with ClassCastException.
 */
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Placeable
import app.chat.AgentMessage
import app.chat.AgentResponse
import app.chat.AgentResponseType
import app.chat.copy
import app.chat.list.MessageKeyLambda
import app.ui.Mfa
import app.ui.MfaItem
import app.ui.list.IndexedListLambda
import app.ui.list.ListItemContentLambda
import app.ui.mfa.mfaContent
import kotlin.jvm.internal.Lambda

/**
 * Lambdas over a list: lazy list contents, placement of measured children,
 * fan-out to listeners, the last-message update and a content type lookup.
 */
class FactorListLambda(
    private val factors: List<*>,
    private val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns Unit for the list, placement and listener kinds, the rebuilt message for kind 9, and
     * null for any other kind.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0, 10, 11 -> fillList(arg as LazyListScope)
            1, 2, 3, 5, 6, 7 -> place(arg as Placeable.PlacementScope)
            4 -> {
                // Forwards the argument to every listener in the list
                for (i in 0 until factors.size) {
                    // Elements are cast one at a time, so a non-function element throws only after
                    // earlier listeners have already run.
                    @Suppress("UNCHECKED_CAST")
                    (factors[i] as (Any?) -> Any?).invoke(arg)
                }
            }
            9 -> {
                // The response is replaced with an IMAGE_RESPONSE whose images come from i2() on
                // the list.
                val message = arg as AgentMessage
                return message.copy(
                    response = AgentResponse(
                        text = "",
                        type = AgentResponseType.IMAGE_RESPONSE,
                        images = factors.i2()
                    )
                )
            }
            else -> {
                // The argument must be a Number within 0 until factors.size, or this throws
                // ClassCastException or IndexOutOfBoundsException.
                factors[(arg as Number).toInt()]
                return null
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun fillList(scope: LazyListScope) {
        when (kind) {
            // The unchecked cast does not check elements, so a non-MfaItem entry fails only when
            // it is read as one.
            0 -> scope.mfaContent(Mfa(factors as List<MfaItem>, factors.G1() as MfaItem, "435345"))
            10 -> {
                val content = ListItemContentLambda(factors, 1)
                // A null key makes Compose key items by position. With three factors, indices 0 to
                // 2 each render through ListItemContentLambda(factors, 1).
                scope.items(
                    factors.size,
                    null,
                    IndexedListLambda(factors, 2, MessageKeyLambda.contentType)
                ) { index -> content.Content(this, index) }
            }
            else -> {
                val content = ListItemContentLambda(factors, 2)
                // Supplying a key lambda lets Compose keep each item's state when its position in
                // the list changes.
                scope.items(
                    factors.size,
                    IndexedListLambda(factors, 3, MessageKeyLambda.key),
                    IndexedListLambda(factors, 4, MessageKeyLambda.itemContentType)
                ) { index -> content.Content(this, index) }
            }
        }
    }

    /**
     * Every branch passes (0, 0) to each Placeable. Kind 7 falls to the else branch.
     */
    fun place(scope: Placeable.PlacementScope) {
        with(scope) {
            when (kind) {
                1, 3 -> {
                    for (i in 0 until factors.size) {
                        (factors[i] as Placeable).e(0, 0)
                    }
                }
                2, 6 -> {
                    for (i in 0 until factors.size) {
                        (factors[i] as Placeable).g(0, 0)
                    }
                }
                5 -> {
                    for (i in 0 until factors.size) {
                        (factors[i] as Placeable).h(0, 0)
                    }
                }
                else -> {
                    // The loop bound is inclusive, so a j0() result at or above factors.size
                    // throws IndexOutOfBoundsException.
                    val lastIndex = factors.j0()
                    for (i in 0..lastIndex) {
                        (factors[i] as Placeable).g(0, 0)
                    }
                }
            }
        }
    }
}
