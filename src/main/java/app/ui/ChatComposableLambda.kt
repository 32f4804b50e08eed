/*
 * Renders one of several Compose pieces depending on the integer kind given at construction: a
 * login MFA footer or toolbar, a purchasable offer row, a formatted markdown block, a selectable
 * number, a follow-up suggestion label, or a stop/send chat action. Each branch casts the captured
 * data and state, and the call parameters p1 and p2, to the types that branch expects, so a kind
 * paired with data of the wrong type fails with a ClassCastException during composition. Click
 * handlers are wrapped in remember, keyed on the values they capture, so recompositions reuse the
 * same lambda until a key changes.
 */
package app.ui

import ai.x.grok.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing.BillingController
import app.billing.Offer
import app.ui.DispatchLambda as PurchaseClick
import buttons.ButtonStyle as ButtonOptions
import app.ui.button.FilledVariant
import app.ui.button.OutlinedVariant
import app.ui.button.PlainVariant
import app.ui.components.PriceSeparator
import app.ui.components.ToolbarSection
import app.ui.icons.SendIcon
import app.ui.icons.StopIcon
import app.ui.markdown.MarkdownBlock
import app.markdown.MarkdownStyle
import app.ui.suggestions.MarkdownLabel
import app.ui.theme.appColors
import app.ui.util2.appTypography
import app.components.AppIcon as ActionIconButton
import com.google.android.gms.internal.play_billing.w1_2
import pellevo.FollowUpSuggestion

/**
 * The meaning and type of data and state depend entirely on kind, and all three are fixed when the
 * instance is created.
 */
internal class ChatComposableLambda(
    private val data: Any?,
    private val kind: Int,
    private val state: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(p1: Any?, p2: Any?) {
        // Any kind other than 0 through 4 falls to the else branch, which requires p2 to be a Pair
        // of Booleans.
        when (kind) {
            0 -> {
                // This branch ignores p1; p2 alone decides between the MFA actions and the
                // toolbar.
                val showMfa = p2 as Boolean
                if (showMfa) {
                    val uiState = state as State<LoginUiState>
                    // Reading uiState.value here subscribes the composition to the state. A null
                    // mfa or a null method both lead to the single try-another-way action instead.
                    if (uiState.value.mfa?.method != null) {
                        // Back and verify actions once an MFA method is chosen
                        val viewModel = data as LoginViewModel
                        Row(modifier = Modifier.sizeIn(minHeight = 56.dp)) {
                            w1_2.b(
                                Modifier.padding(16.dp),
                                stringResource(R.string.grok_login_back),
                                OutlinedVariant,
                                ButtonOptions(false),
                                onClick = remember(viewModel) { LoginAction(viewModel, 1) },
                            )
                            // The weighted Spacer takes up the free width, which pushes the verify
                            // action to the far end of the Row.
                            Spacer(Modifier.weight(1f))
                            val code = uiState.value.mfa?.code
                            // Verify is enabled only when the code is non-null and exactly six
                            // characters long, so "12345" leaves it disabled and "123456" enables
                            // it.
                            w1_2.b(
                                Modifier.padding(16.dp),
                                stringResource(R.string.grok_login_mfa_verify),
                                FilledVariant,
                                ButtonOptions(false),
                                enabled = code != null && code.length == 6,
                                onClick = remember(viewModel) { LoginAction(viewModel, 2) },
                            )
                        }
                    } else {
                        val viewModel = data as LoginViewModel
                        // The two padding calls stack, so the bottom inset is 32dp while the other
                        // sides get 16dp.
                        w1_2.b(
                            Modifier
                                .sizeIn(minHeight = 56.dp)
                                .padding(16.dp)
                                .padding(bottom = 16.dp),
                            stringResource(R.string.grok_login_mfa_try_another_way),
                            PlainVariant,
                            ButtonOptions(false),
                            onClick = remember(viewModel) { LoginAction(viewModel, 3) },
                        )
                    }
                } else {
                    ToolbarSection()
                }
            }

            1 -> {
                // p2 is the item index into the offer list, and an index outside the list throws.
                val offer = (data as List<Offer>)[p2 as Int]

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Giving the Column weight 1f hands it all the width the trailing purchase
                    // action leaves free.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            offer.title,
                            modifier = Modifier.padding(bottom = 8.dp),
                            style = appTypography().title,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(offer.price, style = appTypography().body)
                            PriceSeparator()
                            Text(offer.period, style = appTypography().caption)
                        }
                    }

                    // The remember key includes the offer, so each row keeps its own PurchaseClick
                    // bound to its offer.
                    val controller = state as BillingController
                    w1_2.b(
                        Modifier.padding(start = 16.dp),
                        "Purchase",
                        onClick = remember(controller, offer) { PurchaseClick(controller, 3, offer) },
                    )
                }
            }

            2 -> {
                val index = p1 as Int
                val content = p2 as Int
                // A formatter is picked by index modulo the array length, so index 5 with three
                // formatters uses formatters[2]. The array must be non-empty.
                val formatters = state as Array<(Int) -> String>

                MarkdownBlock(
                    data as MarkdownStyle,
                    formatters[index % formatters.size](content),
                )
            }

            3 -> {
                // Selection compares values, not positions, so duplicate numbers in the list are
                // highlighted together.
                val number = (data as List<Int>)[p2 as Int]
                val selected = state as MutableIntState
                val isSelected = number == selected.intValue

                // The selected number gets the primary color and a bold label, and every other
                // number gets the secondary color with the plain label style.
                val color = if (isSelected) appColors().textPrimary else appColors().textSecondary
                val style = if (isSelected) {
                    appTypography().label.copy(fontWeight = FontWeight.Bold)
                } else {
                    appTypography().label
                }

                // A click writes this number into the shared MutableIntState, which recomposes
                // every item that reads it. The handler is remembered with only number as its key.
                Text(
                    number.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = remember(number) { { selected.intValue = number } })
                        .padding(vertical = 12.dp),
                    color = color,
                    textAlign = TextAlign.Center,
                    style = style,
                )
            }

            4 -> {
                // The suggestion is looked up by index in p2, and a click passes exactly that
                // suggestion object to the callback taken from state.
                val suggestion = (data as List<FollowUpSuggestion>)[p2 as Int]
                val onSuggestionClick = state as (FollowUpSuggestion) -> Unit

                MarkdownLabel(
                    suggestion.label,
                    null,
                    remember(onSuggestionClick, suggestion) { { onSuggestionClick(suggestion) } },
                )
            }

            else -> {
                // Stop takes priority over send while streaming. When both flags are false,
                // nothing is rendered.
                val (isStreaming, canSend) = p2 as Pair<Boolean, Boolean>
                when {
                    isStreaming -> {
                        // The tint comes from LocalContentColor, so the icon follows the content
                        // color of whatever encloses it.
                        val tint = LocalContentColor.current
                        // The stop callback is held in data, while the send callback below comes
                        // from state.
                        val onStop = data as () -> Unit
                        ActionIconButton(
                            StopIcon,
                            stringResource(R.string.grok_message_action_stop),
                            Modifier.clickable(onClick = remember(onStop) { { onStop() } }),
                            tint,
                        )
                    }

                    canSend -> {
                        val tint = LocalContentColor.current
                        val onSend = state as () -> Unit
                        ActionIconButton(
                            SendIcon,
                            stringResource(R.string.grok_message_action_send),
                            Modifier.clickable(onClick = remember(onSend) { { onSend() } }),
                            tint,
                        )
                    }
                }
            }
        }
    }
}
