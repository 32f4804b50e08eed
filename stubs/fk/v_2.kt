// Stand-in for R8-merged statics under the short name fk.v_2: ComposedModifierKt (M, r), kotlinx.coroutines.flow helpers (Q, v, q, w, U) and Decompose's childStack (n, o).
package fk

import androidx.compose.ui.materializeModifier
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * In o the mask is ignored: the key is always "DefaultChildStack" and handleBackButton is passed
 * on as given, whereas Decompose's childStack falls back to a default only for an argument the
 * caller leaves out.
 */
object v_2 {
    /** Composer.materializeModifier(modifier) */
    @JvmStatic
    fun M(composer: n1.o_2, modifier: z1.r_2): z1.r_2 = composer.materializeModifier(modifier)

    /** Modifier.composed(factory) */
    @JvmStatic
    fun r(modifier: z1.r_2, factory: Any): app.modifier.ModifierHolder = modifier then z1.m_2(factory)

    /** ReceiveChannel.receiveAsFlow() */
    @JvmStatic
    fun <T> Q(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** ReceiveChannel.consumeAsFlow() */
    @JvmStatic
    fun <T> v(channel: ReceiveChannel<T>): Flow<T> = channel.consumeAsFlow()

    /** Flow.collect(action) */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }

    /** Flow.collect(action), the action a compiled suspend lambda (value, continuation) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> q(flow: Flow<T>, action: dl.e_2) = q(flow, action as suspend (T) -> Unit)

    /** Flow.debounce(timeoutMillis) */
    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun <T> w(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    /** Flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> U(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** childStack(source, serializer, initialConfiguration, key, handleBackButton, childFactory) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(
        context: ua.j_2,
        source: gb.e_2,
        serializer: kotlinx.serialization.KSerializer<*>?,
        initialConfiguration: Any,
        key: String,
        handleBackButton: Boolean,
        childFactory: Function2<Any?, Any?, Any?>,
    ): b0_2 = (
        context.childStack(
            source,
            serializer as kotlinx.serialization.KSerializer<Any>?,
            initialConfiguration,
            key,
            handleBackButton,
        ) { configuration, componentContext -> childFactory(configuration, componentContext) as Any }
    ) as b0_2

    /** childStack$default: bit 8 of mask = the default key "DefaultChildStack". */
    @JvmStatic
    fun o(
        context: ua.j_2,
        source: gb.e_2,
        serializer: kotlinx.serialization.KSerializer<*>?,
        initialConfiguration: Any,
        handleBackButton: Boolean,
        childFactory: Function2<Any?, Any?, Any?>,
        mask: Int,
    ): b0_2 = n(context, source, serializer, initialConfiguration, "DefaultChildStack", handleBackButton, childFactory)
}
