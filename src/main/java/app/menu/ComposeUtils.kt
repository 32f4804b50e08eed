/*
 * Collects unrelated top-level helpers: Compose layouts for headers, containers and a beta
 * wordmark, a shape painter with a shimmer fade, byte-stream and byte-array utilities, a binary
 * search, coroutine context merging, cue timeline emission and a few cached device flags. Most
 * functions stand alone. readStreamToBytes hands its chunk queue to drainBuffers.
 * buildCoroutineContext relies on mergeCoroutineContexts, which relies on hasCopyableElements.
 * emitSegmentsAround calls emitSegmentAt for each whole segment. isWearOsDevice fills the nullable
 * global flags once and reads them on later calls.
 */
package app.menu

import ai.x.grok.R
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import app.common.InstanceHolder
import app.container.ContainerContent
import app.container.ContainerCorners
import app.container.ContainerHost
import app.container.ContainerScope
import app.coroutines.DebugFrame
import app.coroutines.DebugProbesFrame
import app.coroutines.StackFrameMarker
import app.cues.CueConsumer
import app.cues.CueGroup
import app.cues.CueTimeline
import app.cues.SeekPosition
import app.gms.ApiExceptionMapper
import app.gms.PlayServicesClient
import app.header.HeaderAction
import app.icons.AppIcon
import app.icons.AppIcons
import app.components.AppIcon as IconImage
import app.placeholder.Shimmer
import app.placeholder.ShimmerHighlight
import app.screens.ActionRowState
import app.screens.BetaWordmarkContent
import app.screens.ColumnLayout
import app.screens.ComponentEffects
import app.screens.DefaultColumnLayout
import app.screens.LightsOutContent
import app.screens.actionItems
import app.screens.combinedPadding
import app.serialization.ContextualDescriptor
import app.serialization.NullableDescriptor
import app.spacing.SectionSpacer as ContentGap
import app.spacing.SectionSpacer as IconTextGap
import app.spacing.SectionSpacer as LineGap
import app.spacing.SectionSpacer as TopGap
import app.theme.AppTheme
import androidx.compose.material3.IconButtonColors as ColorValue
import app.theme.ThemeMode
import app.theme.appColors
import app.theme.appTypography
import app.theme.gradientBrush
import com.google.firebase.messaging.e_2
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Hosts ContainerContent inside ContainerHost, passing the ContainerScope object as receiver
 * together with the optional corners.
 */
@Composable
fun ContentContainer(
    modifier: Modifier = Modifier,
    corners: ContainerCorners? = null,
    children: @Composable ContainerScope.() -> Unit
) {
    ContainerHost {
        ContainerContent(ContainerScope, corners, modifier, children)
    }
}

/**
 * Cached on the first isWearOsDevice call; null means the feature has not been queried yet.
 */
@JvmField
var isWatch: Boolean? = null

/**
 * Cached answer for the "cn.google" system feature, filled by isWearOsDevice; null until first
 * queried.
 */
@JvmField
var isChinaGoogle: Boolean? = null

/**
 * Stacks a 36dp icon, a bold title and a secondary-colored subtitle, all centered, with gaps
 * between them. Because enabled defaults to false, the default HeaderAction content is hidden
 * unless the caller sets enabled to true.
 */
@Composable
fun TitleSubtitleHeader(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    icon: AppIcon = AppIcons.Default,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
    content: (@Composable () -> Unit)? = { HeaderAction(onClick) }
) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        IconImage(icon, null, Modifier.size(36.dp))
        IconTextGap()
        Text(
            title,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = appTypography().title.copy(lineBreak = LineBreak.Heading)
        )
        LineGap()
        Text(
            subtitle,
            color = appColors().textSecondary,
            textAlign = TextAlign.Center,
            style = appTypography().body.copy(lineBreak = LineBreak.Heading)
        )
        // The trailing content is only shown while enabled
        if (content != null && enabled) {
            ContentGap()
            content()
        }
    }
}

@Composable
fun LightsOutComponent(
    component: ColumnLayout,
    modifier: Modifier = Modifier
) {
    // Runs the component's effects before its state is collected. The cast below requires a
    // DefaultColumnLayout, and any other ColumnLayout throws ClassCastException.
    ComponentEffects(component)
    val state = (component as DefaultColumnLayout).state.collectAsState()
    AppTheme(ThemeMode.LIGHTS_OUT) {
        LightsOutContent(modifier, component, state)
    }
}

/**
 * Layers three children in one Box: a background that fades in and out with enabled, a column
 * holding the wordmark and a beta label, and a footer pinned to the bottom center. The 56dp bottom
 * padding keeps the footer clear of the edge.
 */
@Composable
fun BetaWordmark(enabled: Boolean, modifier: Modifier = Modifier) {
    Box(modifier.padding(bottom = 56.dp)) {
        AnimatedVisibility(
            visible = enabled,
            enter = fadeIn(),
            exit = fadeOut(),
            content = BetaWordmarkContent.background
        )
        Column(
            Modifier.align(Alignment.TopCenter).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopGap()
            Image(
                painterResource(R.drawable.bg_grok_wordmark),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            LineGap()
            Text(
                stringResource(R.string.android_beta),
                Modifier.padding(horizontal = 16.dp),
                style = appTypography().label.copy(
                    brush = gradientBrush(listOf(Color(0x99FFFFFF), Color(0x4DFFFFFF))),
                    fontFamily = FontFamily(Typeface.MONOSPACE)
                )
            )
        }
        AnimatedVisibility(
            visible = enabled,
            modifier = Modifier.padding(horizontal = 16.dp).align(Alignment.BottomCenter).animateContentSize(),
            enter = fadeIn(),
            exit = fadeOut(),
            content = BetaWordmarkContent.footer
        )
    }
}

/**
 * Installs the ripple color and the content color for content. rippleColor is always Unspecified
 * here, so the ripple takes the theme's primary text color when the enabled container color is
 * transparent and otherwise the enabled container color. The content color follows the enabled
 * flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColoredContainer(
    colors: ColorValue,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    val rippleColor = Color.Unspecified
    // Falls back to the theme's text color when the container is transparent
    val indicationColor = if (rippleColor.isSpecified) {
        rippleColor
    } else if (rippleColor.isUnspecified && colors.containerColor(true) == Color.Transparent) {
        appColors().textPrimary
    } else {
        colors.containerColor(true)
    }
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(indicationColor),
        LocalContentColor provides colors.contentColor(enabled)
    ) {
        content()
    }
}

/**
 * Centers a lazy column whose rows come from actionItems. Each login, MFA and sign-out callback
 * passes through unchanged.
 */
@Composable
fun ActionButtonRow(
    state: ActionRowState,
    padding: PaddingValues,
    modifier: Modifier = Modifier,
    onLogin: () -> Unit = {},
    onMfa: () -> Unit = {},
    onSignOut: (String) -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        LazyColumn(
            Modifier.padding(horizontal = 16.dp),
            contentPadding = combinedPadding(padding, PaddingValues(16.dp)),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            actionItems(state, onLogin, onMfa, onSignOut, content)
        }
    }
}

private const val DEFAULT_BUF_SIZE = 8192

private const val MAX_ARRAY_LEN = Int.MAX_VALUE - 8

/**
 * Reads the stream to its end in growing chunks and joins them through drainBuffers. It throws
 * OutOfMemoryError once the data exceeds MAX_ARRAY_LEN.
 */
@Throws(IOException::class)
fun readStreamToBytes(stream: e_2): ByteArray {
    var buf: ArrayDeque<ByteArray> = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128 bytes for the first
    // chunk.
    var size: Int = min(
        DEFAULT_BUF_SIZE, Math.max(
            0x80,
            Integer.highestOneBit(0) * 2
        )
    )
    var totalLen = 0
    while (totalLen < MAX_ARRAY_LEN) {
        val nextChunkSize: Int = min(size, MAX_ARRAY_LEN - totalLen)
        val bs: ByteArray = ByteArray(nextChunkSize)
        // Each chunk joins the queue before it is filled, so the last one may be only partly used.
        // drainBuffers copies only totalLen bytes.
        buf.add(bs)
        var localTotalLen = 0
        while (localTotalLen < nextChunkSize) {
            val `in`: Int = stream.read(bs, localTotalLen, nextChunkSize - localTotalLen)
            if (`in` == -1) {
                // At end of stream totalLen counts only the bytes actually read. For an empty
                // stream this is 0, and drainBuffers returns an empty array.
                return drainBuffers(buf, totalLen)
            } else {
                localTotalLen += `in`
                totalLen += `in`
            }
        }
        // Chunk sizes quadruple below 4096 and then double: 128, 512, 2048, 8192, 16384, and so
        // on. The Long product avoids Int overflow before clamping.
        val newLength: Long =
            size.toLong() * (if (size < 4096) 4 else 2) // overflow-aware
        if (newLength > Int.MAX_VALUE) {
            size = Int.MAX_VALUE
        } else if (newLength < Int.MIN_VALUE) {
            size = Int.MIN_VALUE
        } else {
            size = newLength.toInt()
        }
    }

    // The loop reached MAX_ARRAY_LEN bytes, so one further byte means the input cannot fit in a
    // single array.
    if (stream.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return drainBuffers(buf, MAX_ARRAY_LEN)
}

/**
 * Fills shape with color and, when highlight is given, overlays its shimmer brush. Highlight must
 * be a Shimmer, or the cast fails. Returns the outline it used so the caller can pass it back as
 * lastOutline. Returns null for RectangleShape, which is drawn directly as a rectangle.
 */
fun drawClippedShape(
    drawScope: DrawScope,
    shape: Shape,
    color: Color,
    highlight: ShimmerHighlight?,
    progress: Float,
    lastOutline: Outline?,
    lastLayoutDirection: LayoutDirection?,
    lastSize: Size?
): Outline? {
    var outline: Outline? = null
    if (shape === RectangleShape) {
        drawScope.drawRect(color)
        if (highlight != null) {
            val size = drawScope.size
            val shimmer = highlight as Shimmer
            val brush = shimmer.brush(size, progress)
            val peak = shimmer.progressForMaxAlpha
            // Alpha rises linearly to 1 at progressForMaxAlpha and falls back to 0 at progress 1.
            // With a peak of 0.4, progress 0.2 gives 0.5 and progress 0.7 gives lerp(1, 0, 0.5) =
            // 0.5.
            drawScope.drawRect(
                brush,
                alpha = if (progress <= peak) lerp(0.0f, 1.0f, progress / peak)
                else lerp(1.0f, 0.0f, (progress - peak) / (1.0f - peak))
            )
        }
    } else {
        val size = drawScope.size
        // Reuse the previous outline while size and direction are unchanged
        if (lastSize != null && size == lastSize && drawScope.layoutDirection == lastLayoutDirection) {
            outline = lastOutline
        }
        if (outline == null) {
            // Builds a new outline when there is no cached one or when the size or layout
            // direction changed.
            outline = shape.createOutline(drawScope.size, drawScope.layoutDirection, drawScope)
        }
        drawScope.drawOutline(outline, color)
        if (highlight != null) {
            val shimmer = highlight as Shimmer
            val brush = shimmer.brush(drawScope.size, progress)
            val peak = shimmer.progressForMaxAlpha
            drawScope.drawOutline(
                outline,
                brush,
                if (progress <= peak) lerp(0.0f, 1.0f, progress / peak)
                else lerp(1.0f, 0.0f, (progress - peak) / (1.0f - peak))
            )
        }
    }
    return outline
}

/**
 * Searches an ascending IntArray. It returns the index of value, which is any one of equal entries
 * when duplicates exist. Otherwise it returns -(insertion point + 1). For [1, 3, 5] and value 4,
 * low ends at 2 and the result is -3. An empty array gives -1.
 */
fun binarySearchIndex(value: Int, array: IntArray): Int {
    var low: Int = 0
    var high = array.size - 1
    while (low <= high) {
        // Unsigned shift halves the sum correctly even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (value > midValue) {
            low = mid + 1
        } else if (value >= midValue) {
            return mid
        } else {
            high = mid - 1
        }
    }
    return -(low + 1)
}

/**
 * Joins queued chunks into one array of exactly size bytes, taking chunks from the head in order.
 * If the first chunk already has that length, it is returned without copying.
 */
fun drainBuffers(deque: ArrayDeque<ByteArray>, size: Int): ByteArray {
    if (deque.isEmpty()) {
        return ByteArray(0)
    } else {
        var buffer: ByteArray = deque.remove()
        if (buffer.size == size) {
            return buffer
        } else {
            var sizeLeft: Int = (size - buffer.size)
            // copyOf both grows the array and copies the first chunk. It also truncates when size
            // is smaller than the chunk, for example an empty read that leaves size 0 with one
            // 128-byte chunk.
            var result: ByteArray = Arrays.copyOf(buffer, size)
            var sizeWritten: Int = buffer.size
            // Trailing unused bytes of a partly filled last chunk are skipped. With totals of 600
            // from chunks of 128 and 512, only 472 bytes of the second chunk are copied.
            while (sizeLeft > 0) {
                buffer = deque.remove()
                val sizeToWrite = min(sizeLeft, buffer.size)
                System.arraycopy(buffer, 0, result, sizeWritten, sizeToWrite)
                sizeWritten += sizeToWrite
                sizeLeft -= sizeToWrite
            }
            return result
        }
    }
}

/**
 * Paints each paragraph, then moves the canvas down by its height so the next one starts below it.
 * After the call the canvas stays translated by the sum of all paragraph heights.
 */
fun drawParagraphLines(
    multiParagraph: MultiParagraph,
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    textDecoration: TextDecoration?,
    drawStyle: DrawStyle?,
    blendMode: BlendMode
) {
    val paragraphs = multiParagraph.paragraphInfoList
    for (index in 0 until paragraphs.size) {
        val info = paragraphs[index]
        info.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode)
        canvas.translate(0.0f, info.paragraph.height)
    }
}

/**
 * Picks the x or y component of upDownDifference according to the pager's orientation.
 */
val PagerState.mainAxis: Float
    get() = if (layoutInfo.orientation == Orientation.Horizontal) upDownDifference.x else upDownDifference.y

/**
 * True when a positive main-axis value meets a reversed layout, or when a zero or negative value
 * meets a normal layout. For example, a horizontal pager with x = -10 and no reverse layout gives
 * true.
 */
val PagerState.isReversedDirection: Boolean
    get() {
        val reverseLayout = layoutInfo.reverseLayout
        return mainAxis > 0.0f && reverseLayout || !(mainAxis > 0.0f) && !reverseLayout
    }

/**
 * Combines two contexts while giving CopyableThreadContextElement entries special handling. Keys
 * present in both are merged with mergeForChild. Other copyables are copied, and plain elements
 * are added as they are, with appendContext winning on duplicate keys.
 */
fun mergeCoroutineContexts(
    context: CoroutineContext,
    appendContext: CoroutineContext,
    handleCopyableThreadLocals: Boolean
): CoroutineContext {
    val hasCopyable = hasCopyableElements(context)
    val appendHasCopyable = hasCopyableElements(appendContext)

    if (!hasCopyable && !appendHasCopyable) {
        // Without any copyable element this is ordinary context addition.
        return context + appendContext
    }
    var leftoverContext: CoroutineContext = appendContext
    val folded = context.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
        if (element !is CopyableThreadContextElement<*>) {
            result + element
        } else {
            // Removing a matched key from leftoverContext stops the appended element from also
            // being added unmerged at the end.
            val overriding = leftoverContext[element.key]
            if (overriding == null) {
                // The original element is reused unless handleCopyableThreadLocals asks for a
                // child copy.
                result + if (handleCopyableThreadLocals) element.copyForChild() else element
            } else {
                leftoverContext = leftoverContext.minusKey(element.key)
                result + element.mergeForChild(overriding)
            }
        }
    }
    if (appendHasCopyable) {
        // Copyables that appear only in appendContext are always copied for the child, whatever
        // the flag says.
        leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            if (element is CopyableThreadContextElement<*>) {
                result + element.copyForChild()
            } else {
                result + element
            }
        }
    }
    return folded + leftoverContext
}

fun hasCopyableElements(context: CoroutineContext): Boolean {
    return context.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
}

@JvmField
var sharedInstance: InstanceHolder? = null

/**
 * Queries and caches both system-feature flags on first use. The result is the cached "cn.google"
 * feature flag combined with API level 30 or above. The watch flag is cached here but does not
 * affect the returned value.
 */
fun Context.isWearOsDevice(): Boolean {
    val manager = packageManager
    if (isWatch == null) {
        isWatch = manager.hasSystemFeature(
            PackageManager.FEATURE_WATCH
        )
    }
    isWatch!!
    if (isChinaGoogle == null) {
        isChinaGoogle = packageManager.hasSystemFeature("cn.google")
    }
    return isChinaGoogle!! && Build.VERSION.SDK_INT >= 30
}

/**
 * Returns null unless frame is a CoroutineStackFrame and the context carries StackFrameMarker.
 * When a DebugFrame is found among the callers, it receives the context and value before being
 * returned.
 */
fun extractStackFrame(frame: Continuation<*>, context: CoroutineContext, value: Any?): DebugFrame? {
    if (frame !is CoroutineStackFrame) return null
    if (context[StackFrameMarker] == null) return null
    var current: CoroutineStackFrame = frame
    var result: DebugFrame? = null
    // Walk up the caller frames until a stop frame or the first matching frame
    while (current !is DebugProbesFrame) {
        // Only caller frames are tested, never the starting frame. The walk also ends at a missing
        // caller or at a DebugProbesFrame, and yields null in that case.
        current = current.callerFrame ?: break
        if (current is DebugFrame) {
            result = current
            break
        }
    }
    result?.setContext(context, value)
    return result
}

/**
 * Converts each corner to a Float through resolveValue and passes the four values in start, end
 * order, so the shape follows layout direction.
 */
fun scaleCornerRadii(corners: LayoutCorners, density: Float): RoundedCornerShape {
    val topStart = corners.topStart.resolveValue(density)
    val topEnd = corners.topEnd.resolveValue(density)
    val bottomEnd = corners.bottomEnd.resolveValue(density)
    val bottomStart = corners.bottomStart.resolveValue(density)
    return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}

fun ScaledDimension.resolveValue(density: Float): Float {
    // Unitless values pass through unchanged, and others are multiplied by density. For example, 8
    // at density 2.75 becomes 22.
    return value * if (isUnitless) 1f else density
}

fun scaledDimension(dp: Dp?, isUnitless: Boolean): ScaledDimension {
    return if (dp == null) ScaledDimension() else ScaledDimension(dp.value, isUnitless)
}

/**
 * Narrows a Long only when it fits in Int. For example, 3,000,000,000 throws a RuntimeException
 * that includes the value.
 */
fun checkedLongToInt(value: Long): Int {
    if (value > Int.MAX_VALUE || value < Int.MIN_VALUE) {
        throw RuntimeException("A cast to int has gone wrong. Please contact the mp4parser discussion group ($value)")
    }
    return value.toInt()
}

fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any): Lazy<Any> {
    // Maps each LazyThreadSafetyMode to its own implementation. The when covers all three enum
    // values, so it needs no else branch.
    return when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }
}

fun createSynchronizedLazy(initializer: () -> Any): Lazy<Any> {
    return SynchronizedLazyImpl(initializer)
}

@JvmField
var cachedFlagC: Boolean? = null

@JvmField
var cachedFlagD: Boolean? = null

/**
 * Rejects a null context with NullPointerException. Each call builds a new client with a fresh
 * ApiExceptionMapper.
 */
fun createApiClient(context: Context?): PlayServicesClient {
    if (context == null) {
        throw NullPointerException("null reference")
    }
    return PlayServicesClient(context, ApiExceptionMapper())
}

/**
 * Unwraps nullable descriptors recursively until it reaches a contextual one. Any other descriptor
 * kind yields null.
 */
val SerialDescriptor.capturedKClass: KClass<*>?
    get() = when (this) {
        is ContextualDescriptor -> kClass
        is NullableDescriptor -> original.capturedKClass
        else -> null
    }

/**
 * Merges the scope's context with the extra one, copying thread-local copyables. It adds
 * Dispatchers.Default only when no ContinuationInterceptor is present, so an explicit dispatcher
 * from either side is kept.
 */
fun buildCoroutineContext(
    scope: CoroutineScope,
    context: CoroutineContext
): CoroutineContext {
    val merged = mergeCoroutineContexts(scope.coroutineContext, context, true)

    val dispatcher = Dispatchers.Default
    return if (merged !== dispatcher && merged[ContinuationInterceptor] == null) {
        merged + dispatcher
    } else {
        merged
    }
}

/**
 * Throws IllegalStateException with the message below when the context has no frame clock.
 */
fun requireFrameClock(context: CoroutineContext): MonotonicFrameClock {
    return context[MonotonicFrameClock] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. " +
                "Callers should supply an appropriate MonotonicFrameClock using withContext."
    )
}

/**
 * Emits cue groups starting from seek.startTimeUs. It first emits the part of the current segment
 * after the start, then every following segment. When outputAllCues is set, it also emits earlier
 * segments and finally the part of the current segment before the start. The special start value
 * checked here begins at index 0 with no partial group.
 */
fun emitSegmentsAround(
    timeline: CueTimeline,
    seek: SeekPosition,
    consumer: CueConsumer
) {
    val timeUs = seek.startTimeUs
    var index = if (timeUs == -9223372036854775807L) 0 else {
        var idx = timeline.nextEventTimeIndex(timeUs)
        if (idx == -1) idx = timeline.eventTimeCount()
        // When the start lands exactly on an event time, index points at that event. The partial
        // group is then skipped because start is not below segmentEndUs, and the loop emits the
        // whole segment instead.
        if (idx > 0 && timeline.eventTime(idx - 1) == timeUs) idx--
        idx
    }
    var emitted = false
    if (timeUs != -9223372036854775807L && index < timeline.eventTimeCount()) {
        val itemsAtIndex = timeline.cuesAt(timeUs)
        val segmentEndUs = timeline.eventTime(index)
        if (itemsAtIndex.isNotEmpty() && seek.startTimeUs < segmentEndUs) {
            consumer.accept(CueGroup(itemsAtIndex, seek.startTimeUs, segmentEndUs - seek.startTimeUs))
            emitted = true
        }
    }
    for (i in index until timeline.eventTimeCount()) {
        emitSegmentAt(timeline, i, consumer)
    }
    if (seek.outputAllCues) {
        // With event times [0, 10, 20] and a start of 15 where index is 2, this emits (15, 5),
        // then segment 2. With outputAllCues it then emits segment 0 and finally (10, 5) for the
        // head of the split segment.
        if (emitted) index--
        for (i in 0 until index) {
            emitSegmentAt(timeline, i, consumer)
        }
        if (emitted) {
            consumer.accept(CueGroup(timeline.cuesAt(timeUs), timeline.eventTime(index), timeUs - timeline.eventTime(index)))
        }
    }
}

/**
 * Emits the cues active at the segment's start time, lasting until the next event time. An empty
 * cue list emits nothing. Non-empty cues on the last event throw IllegalStateException because no
 * end time exists. A zero or negative duration is skipped.
 */
fun emitSegmentAt(timeline: CueTimeline, segmentIndex: Int, consumer: CueConsumer) {
    val startUs = timeline.eventTime(segmentIndex)
    val items = timeline.cuesAt(startUs)
    if (items.isEmpty()) return
    if (segmentIndex == timeline.eventTimeCount() - 1) {
        throw IllegalStateException()
    }
    val durationUs = timeline.eventTime(segmentIndex + 1) - timeline.eventTime(segmentIndex)
    if (durationUs > 0L) {
        consumer.accept(CueGroup(items, startUs, durationUs))
    }
}

/**
 * Sums the lengths first so the result is allocated once, then copies the arrays in argument
 * order. For example, [1, 2] and [3] give [1, 2, 3], and no arguments give an empty array.
 */
fun concatByteArrays(vararg arrays: ByteArray): ByteArray {
    var totalLength = 0
    for (arr in arrays) {
        totalLength += arr.size
    }
    val res = ByteArray(totalLength)
    var currentPos = 0
    for (arr in arrays) {
        System.arraycopy(arr, 0, res, currentPos, arr.size)
        currentPos += arr.size
    }
    return res
}
