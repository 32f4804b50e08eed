// Stand-in for the R8-merged static holder w1_2 (kotlinx-datetime's toLocalDateTime and other library helpers under one short name: b = the design system's text button, g = kotlinx.serialization's buildSerialDescriptor, l = kotlin.math.roundToInt); Kotlin, so Kotlin callers may name the button's arguments.
package com.google.android.gms.internal.play_billing

import androidx.compose.ui.Modifier
import app.time.SignUpContinuation
import buttons.ButtonStyle
import kotlinx.datetime.toJavaZoneId
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.math.roundToInt

object w1_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), seen as nm.g_2 (the code's short name of the descriptor) */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun g(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<out SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): nm.g_2 = nm.g_2.View.of(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder))

    /** The design system's text button (modifier, text, variant, options, ..., onClick) as Java composables call it, with their composer: its click is kept on its node, nothing is drawn. */
    @JvmStatic
    fun b(
        modifier: Any?,
        text: String?,
        variant: Any?,
        options: ButtonStyle?,
        icon: Any?,
        colors: Any?,
        shape: Any?,
        loading: Boolean,
        onClick: Function0<*>?,
        composer: n1.o_2?,
        changed: Int,
        defaults: Int,
    ) = androidx.compose.ui.keepClick(composer, modifier, true, onClick)

    /** The design system's text button as Kotlin composables call it, naming the arguments they pass: its click is kept on its node, nothing is drawn. */
    @JvmStatic
    fun b(
        modifier: Modifier = Modifier,
        text: String,
        variant: Any? = null,
        options: ButtonStyle? = null,
        icon: Any? = null,
        colors: Any? = null,
        shape: Any? = null,
        loading: Boolean = false,
        enabled: Boolean = true,
        onClick: () -> Any?,
    ) = androidx.compose.ui.keepClick(n1.Composer2.currentOrNull(), modifier, enabled, onClick)

    /** c: the agent chat's message input (shared-transition scope, focus requests, animated-visibility scope, send enabled, modifier, send callback, focus flag, minimum lines), as its restart block calls it: nothing is drawn. */
    @JvmStatic
    fun c(
        sharedTransitionScope: app.compose.state.v1_2,
        focusRequests: List<Any?>,
        animatedVisibilityScope: androidx.compose.animation.AnimatedVisibilityScope,
        sendEnabled: Boolean,
        modifier: Modifier,
        onSendMessage: (Any?) -> Unit,
        inputFocused: Boolean,
        minLines: Int,
    ) {
    }

    /** Float.roundToInt() */
    @JvmStatic
    fun l(value: Float): Int = value.roundToInt()

    /** Instant.toLocalDateTime(timeZone) */
    @JvmStatic
    fun p(instant: time.Instant2, timeZone: gh.a_2): SignUpContinuation =
        SignUpContinuation(java.time.LocalDateTime.ofInstant(instant.instant, timeZone.zone.toJavaZoneId()))
}
