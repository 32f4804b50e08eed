/*
 * Returns one of three lambdas chosen by kind, all typed only as Function<Any>, so the caller must
 * cast the result to the shape that matches the kind it passed. Kinds 0 and 1 build a lazy-list
 * item. That item passes the click handler, a shared button style and options built with false to
 * a button whose content is the matching SignInButtonLambda row. Other kinds build a composable
 * Modifier extension.
 */
package app.ui

import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.y
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.f
import androidx.compose.ui.unit.dp
import buttons.ButtonStyle as ButtonOptions
import buttons.ButtonStyle
import com.google.android.gms.internal.play_billing.a
import indicator.IndicatorDrawer
import indicator.LocalIndicatorColors

// kind 0 and 1 give the content of a list item holding a sign-in button (only kind 0 adds the item modifier),
// any other kind gives a modifier factory that draws with the current indicator color.
internal fun SignInItemLambda(
    onClick: () -> Unit,
    loading: Boolean,
    kind: Int
): Function<Any> =
    when (kind) {
        0 -> {
            val itemContent: @Composable LazyItemScope.() -> Unit = {
                val cardModifier = Modifier
                    .y(16.dp)
                    .d(1F)
                    .a()

                a(
                    onClick,
                    cardModifier,
                    ButtonStyle,
                    ButtonOptions(false),
                    content = SignInButtonLambda(loading, 0))
            }
            // The lambda runs only when the list composes the item, so it uses the loading value
            // captured at this call.
            itemContent
        }
        1 -> {
            val itemContent: @Composable LazyItemScope.() -> Unit = {
                val cardModifier = Modifier
                    .y(16.dp)
                    .d(1F)

                a(
                    onClick,
                    cardModifier,
                    ButtonStyle,
                    ButtonOptions(false),
                    content = SignInButtonLambda(loading, 1))
            }
            itemContent
        }
        else -> {
            // The indicator color is read from the composition local each time this composes.
            val modifierFactory: @Composable Modifier.() -> Modifier = {
                val color = LocalIndicatorColors.current.color

                val drawer = remember(color, onClick, loading) {
                    // The drawer is rebuilt only when color, onClick or loading changes, and a new
                    // onClick instance on each recomposition counts as a change.
                    IndicatorDrawer(color, onClick, loading)
                }

                f(drawer)
            }
            modifierFactory
        }
    }
