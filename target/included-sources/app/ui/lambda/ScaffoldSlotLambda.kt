package app.ui.lambda

import animation.StackAnimations
import components.UiHelpers
import composable.ComposableLambdas
import functions.ComposableFunction1
import functions.ComposableFunction2
import functions.ComposableFunction3
import app.history2.DefaultHistoryComponent
import kotlin.jvm.internal.Lambda
import layout.InsetsPadding
import layout.PaddingValues
import layout.WindowInsetsCache
import model.Entry
import model.EntryHolder
import runtime.Composer
import runtime.ComposerImpl
import app.history2.SearchStore
import state.AuthState
import app.conversation.ChildStackRenderer
import transitions.Fades
import ui.EmptyModifier
import widgets.MessagesScaffold

/** Lambda for the scaffold slot. [kind] selects which body runs. */
class ScaffoldSlotLambda(
    @JvmField val source: Any?,
    @JvmField val builder: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), ComposableFunction3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 and every other kind both render one entry item; they differ only in where the entry
     * comes from and which modifier wraps it.
     */
    fun invoke(itemScope: androidx.compose.foundation.lazy.a_2, composer: Composer, changed: Int) {
        val modifier = EmptyModifier.instance
        when (kind) {
            0 -> {
                // If the 6 bits are clear, the caller gave no change state, so the composer is
                // asked: 4 means itemScope changed, 2 means it did not. For example, changed=16
                // with an unchanged scope gives 18.
                val bits = if ((changed and 6) == 0) changed or (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) else changed
                // Skipping needs bit 1 clear, the 2 flag and bit 16 set (0x13 mask, result 18). It
                // also needs the composer to be skipping, or the body runs anyway.
                if ((bits and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Here source must be an EntryHolder. In the other branch it must be the Entry
                // itself. A mismatch between kind and constructor arguments throws
                // ClassCastException.
                UiHelpers.entryItem(
                    (source as EntryHolder).entry,
                    androidx.compose.foundation.lazy.a_2.a(itemScope, modifier),
                    builder as ComposableFunction1<*, *>,
                    content as ComposableFunction2<*, *, *>,
                    composer,
                    0,
                    0
                )
            }
            else -> {
                val bits = if ((changed and 6) == 0) changed or (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) else changed
                if ((bits and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val itemModifier = androidx.compose.foundation.lazy.a_2.a(
                    itemScope,
                    androidx.compose.animation.a_2.b(modifier, null, 3)
                )
                UiHelpers.entryItem(
                    source as Entry,
                    itemModifier,
                    builder as ComposableFunction1<*, *>,
                    content as ComposableFunction2<*, *, *>,
                    composer,
                    0,
                    0
                )
            }
        }
    }

    /**
     * Kinds 0 and 1 share the typed invoke. Any other kind renders the scaffold, and its p1 is
     * PaddingValues rather than an item scope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            1 -> {
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val bits = (p3 as Number).toInt()
                // This uses the same change-flag derivation as the item branches, but keyed on
                // paddingValues.
                val flags = if ((bits and 6) == 0) bits or (if ((composer as ComposerImpl).changed(paddingValues)) 4 else 2) else bits
                if ((flags and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val modifier = EmptyModifier.instance
                val viewMap = WindowInsetsCache.viewMap
                val scaffoldModifier = androidx.compose.foundation.layout.d_2.c(
                    InsetsPadding.pad(modifier, androidx.compose.foundation.layout.c_2.c(composer).c),
                    1.0f
                )
                // For this kind, source must be a SearchStore, builder a ChildStackRenderer and
                // content an AuthState. The same fields carry different types per kind.
                MessagesScaffold.children(
                    (source as SearchStore).stack,
                    scaffoldModifier,
                    StackAnimations.stackAnimation(Fades.fade(), null, 6),
                    ComposableLambdas.remember(
                        1656917824,
                        DefaultHistoryComponent(
                            builder as ChildStackRenderer,
                            content as AuthState,
                            paddingValues,
                        ),
                        composer
                    ),
                    composer,
                    3072,
                    0
                )
                Unit
            }
        }
    }
}
