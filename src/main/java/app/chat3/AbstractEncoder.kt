// Result.Failure is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat3

import android.net.Uri
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.AgentMessage
import app.chat.ResponseType
import app.codeblock.codeColors
import app.components.AppIcon
import app.concurrent.WorkerThreadFactory
import app.icons.AppIcons
import app.indicators.ThinkingIndicator
import app.markdown.CodeBlockStyle
import app.markdown.HeadingStyle
import app.markdown.MarkdownStyle
import app.markdown.MarkdownText
import app.markdown.MessageContent
import app.message.BlockSpacing
import app.message.ThinkingIcon
import app.spacing.SectionSpacer
import app.spans.InlineStyles
import app.ticker.ThinkingTicker
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import java.util.Arrays
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit

/**
 * Base kotlinx.serialization encoder in which each element write first calls beginElement with the
 * descriptor and index, then the matching single-value method, and every single-value method
 * throws unless a subclass overrides it. Its companion also holds static null-check and failure
 * helpers, Compose views for an agent message's reply and reasoning, and a worker-pool factory.
 */
abstract class AbstractEncoder : Encoder, CompositeEncoder {

    companion object {

        @JvmStatic
        fun checkNotNullWithMessage(message: String, value: Any?) {
            // The message is used exactly as given, unlike checkExpressionValueNotNull, which
            // appends " must not be null". A non-null value returns with no effect.
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkExpressionValueNotNull(expression: String, value: Any?) {
            if (value == null) {
                // Example: expression "getFoo()" yields the message "getFoo() must not be null".
                val exception = NullPointerException(expression + " must not be null")
                sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkParameterNotNull(name: String, value: Any?) {
            if (value == null) {
                val stackTrace = Thread.currentThread().stackTrace
                val className = AbstractEncoder::class.java.name
                // Skip the frames before this class, then this class's own frames, to reach the caller.
                var index = 0
                // Example: for frames [Thread, AbstractEncoder, AbstractEncoder, Caller], the
                // first loop stops at index 1 and the second at index 3, so caller is the Caller
                // frame.
                while (stackTrace[index].className != className) {
                    index++
                }
                while (stackTrace[index].className == className) {
                    index++
                }
                val caller = stackTrace[index]
                // Example: a null argument named "name" passed from method Foo.bar yields
                // "Parameter specified as non-null is null: method Foo.bar, parameter name".
                val message = "Parameter specified as non-null is null: method " + caller.className + "." +
                    caller.methodName + ", parameter " + name
                val exception = NullPointerException(message)
                sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun compare(first: Int, second: Int): Int {
            // Returns only -1, 0 or 1 and never subtracts, so extreme inputs cannot overflow. For
            // example, compare(Int.MIN_VALUE, 1) is -1.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        // Seconds between 1904-01-01 and 1970-01-01 are added to the Unix time.
        @JvmStatic
        fun secondsSince1904(date: Date): Long {
            // Integer division drops the milliseconds before the shift. For example, date.time
            // 1500 gives 1 + 2082844800 = 2082844801.
            return date.time / 1000L + 2082844800L
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Any {
            // Wraps the exception in the standard library's Result.Failure, which the file-level
            // suppression makes reachable. throwOnFailure recognizes exactly this wrapper and
            // rethrows the exception inside it.
            return Result.Failure(exception)
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var error = exception
            // The context lookup and the handler call share one try, so an error from either one
            // takes the catch path.
            try {
                val handler = context[CoroutineExceptionHandler]
                if (handler != null) {
                    // A handler that returns normally ends handling here, and nothing reaches
                    // lg.d_2.n0.
                    handler.handleException(context, exception)
                    return
                }
            } catch (handlerError: Throwable) {
                // If the handler rethrows the very same exception, it is passed on unwrapped. A
                // different throwable becomes the cause of a new RuntimeException that carries the
                // original as a suppressed exception.
                if (exception !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    wrapped.addSuppressed(exception)
                    error = wrapped
                }
                lg.d_2.n0(context, error)
                return
            }
            // With no CoroutineExceptionHandler in the context, the original exception goes
            // straight to lg.d_2.n0.
            lg.d_2.n0(context, error)
        }

        // Drops every frame up to and including the last one that belongs to the given class.
        @JvmStatic
        fun sanitizeStackTrace(className: String, exception: RuntimeException) {
            val stackTrace = exception.stackTrace
            val size = stackTrace.size
            // Starting at -1 means that when no frame matches, the increment below gives 0 and the
            // whole trace is kept. Example: frames [Helper, AbstractEncoder, AbstractEncoder,
            // Caller] give lastIndex 2, then 3, leaving only [Caller].
            var lastIndex = -1
            for (i in 0 until size) {
                if (className == stackTrace[i].className) {
                    lastIndex = i
                }
            }
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, size)
        }

        @JvmStatic
        fun stringPlus(prefix: String?, value: Any?): String {
            // Kotlin's String?.plus writes a null prefix as "null", so stringPlus(null, 5) gives
            // "null5" and stringPlus("a", null) gives "anull".
            return prefix + value
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Any value other than a Result.Failure, including null, returns with no effect.
            if (value is Result.Failure) {
                throw value.exception
            }
        }

        @JvmStatic
        fun throwUndefinedForReified() {
            // Always throws; there is no return path.
            throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
        }

        @JvmStatic
        fun throwUninitializedProperty(propertyName: String) {
            // Example: propertyName "adapter" gives "lateinit property adapter has not been
            // initialized".
            val exception = UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized")
            sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        @Composable
        fun ProvideMergedTextStyle(
            style: TextStyle = LocalTextStyle.current,
            color: Color = Color.Unspecified,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontStyle: FontStyle? = null,
            fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null,
            lineHeight: TextUnit = TextUnit.Unspecified,
            content: @Composable () -> Unit,
        ) {
            // merge lets only the specified fields of the new TextStyle override style.
            // Unspecified units, Color.Unspecified and null font fields keep the incoming values.
            // A null textAlign is turned into TextAlign.Unspecified, so the inherited alignment
            // survives as well.
            val mergedStyle = style.merge(
                TextStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontFamily = fontFamily,
                    letterSpacing = letterSpacing,
                    textDecoration = textDecoration,
                    textAlign = textAlign ?: TextAlign.Unspecified,
                    lineHeight = lineHeight,
                )
            )
            // The merged style is visible only to content and what it composes; siblings outside
            // keep the outer LocalTextStyle.
            CompositionLocalProvider(LocalTextStyle provides mergedStyle) {
                content()
            }
        }

        @JvmStatic
        @Composable
        fun ThinkingContent(
            text: String,
            isStreaming: Boolean,
            isLatest: Boolean,
            modifier: Modifier = Modifier,
            compact: Boolean = false,
        ) {
            // Only font size 12.sp, line height 16.sp and LineBreak.Heading are replaced. Color,
            // weight and the other fields still come from the enclosing LocalTextStyle.
            CompositionLocalProvider(
                LocalTextStyle provides LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 12.sp,
                        lineHeight = 16.sp,
                        lineBreak = LineBreak.Heading,
                    )
                )
            ) {
                MarkdownText(
                    modifier = modifier,
                    text = text,
                    compact = compact,
                    isStreaming = isStreaming,
                    isLatest = isLatest,
                )
            }
        }

        @JvmStatic
        @Composable
        fun ResponseMarkdown(message: AgentMessage, isStreaming: Boolean, isLatest: Boolean) {
            // Nothing is composed for an empty message or for any response type other than
            // TEXT_RESPONSE.
            if (!message.isEmpty()) {
                if (message.responseType == ResponseType.TEXT_RESPONSE) {
                    // colors supplies the code-block background, while codeTextColor and
                    // inlineCodeColor come from separate codeColors() calls.
                    val colors = codeColors()
                    val codeTextColor = codeColors().content
                    val inlineCodeColor = codeColors().inlineContent
                    val linkColor = MaterialTheme.colorScheme.primary
                    val codeShape = MaterialTheme.shapes.medium
                    // Keyed on the colors and shape, so the style is rebuilt when the theme
                    // changes.
                    val markdownStyle = remember(codeTextColor, inlineCodeColor, linkColor, codeShape, colors.background) {
                        // The MarkdownStyle is wrapped in a state holder and read back through
                        // markdownStyle.value below. Body text is 16.sp with headings derived from
                        // that size. Code blocks are 12.sp monospace on the code background,
                        // clipped to the medium shape. Inline code is monospace with 0.5.sp letter
                        // spacing on a transparent background, and links are underlined in the
                        // primary color.
                        mutableStateOf(
                            MarkdownStyle(
                                16.sp,
                                BlockSpacing.Default,
                                HeadingStyle.fromBaseSize(16.sp),
                                CodeBlockStyle(
                                    TextStyle(
                                        color = codeTextColor,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = FontFamily.Monospace,
                                    ),
                                    Modifier
                                        .fillMaxWidth()
                                        .background(colors.background, codeShape)
                                        .clip(codeShape),
                                    12.sp,
                                    false,
                                ),
                                InlineStyles(
                                    SpanStyle(
                                        color = inlineCodeColor,
                                        fontFamily = FontFamily.Monospace,
                                        letterSpacing = 0.5.sp,
                                        background = Color.Transparent,
                                    ),
                                    SpanStyle(
                                        color = linkColor,
                                        textDecoration = TextDecoration.Underline,
                                    ),
                                ),
                            )
                        )
                    }
                    // SelectionContainer lets the user select and copy the rendered reply text.
                    SelectionContainer {
                        MessageContent(markdownStyle.value, message, isStreaming, isLatest)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun ThinkingSection(
            message: AgentMessage,
            isStreaming: Boolean,
            isLatest: Boolean,
            modifier: Modifier = Modifier,
            onToggleExpanded: () -> Unit = {},
        ) {
            // The section renders only when reasoningMessage is non-null and non-empty, the
            // message itself is not empty, and its type is TEXT_RESPONSE; otherwise it composes
            // nothing.
            val thinkingText = message.reasoningMessage
            if (thinkingText != null) {
                if (thinkingText.isNotEmpty() && !message.isEmpty()) {
                    if (message.responseType == ResponseType.TEXT_RESPONSE) {
                        // animateContentSize animates the height change when the body switches
                        // between the preview, the hint and the full reasoning. The border and the
                        // clip share the large shape so their corners match.
                        Column(
                            modifier = modifier
                                .padding(bottom = 12.dp)
                                .fillMaxWidth()
                                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, MaterialTheme.shapes.large)
                                .clip(MaterialTheme.shapes.large)
                                .animateContentSize(),
                        ) {
                            // expanded is read from the message, not held here. A tap therefore
                            // changes the view only after the caller updates reasoningOpen in
                            // response to onToggleExpanded.
                            val expanded = message.reasoningOpen
                            Column(
                                modifier = Modifier
                                    .clickable { onToggleExpanded() }
                                    .padding(16.dp),
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // now is read during composition, so the seconds in the label
                                    // advance only when this row recomposes.
                                    val now = Clock.System.now()
                                    val startedAt = message.thinkingSince
                                    // There are four label cases. Still thinking with a start time
                                    // shows the seconds since thinkingSince, so a start 12 s ago
                                    // gives "Thinking 12s". Thinking without a start time shows
                                    // "Thinking...". Finished with a start time shows the span up
                                    // to streamingMainTextSince, or up to now if that is unset.
                                    // With neither, the label is "Thoughts".
                                    val label = if (message.isThinking() && startedAt != null) {
                                        "Thinking " + (now - startedAt).toLong(DurationUnit.SECONDS) + "s"
                                    } else if (message.isThinking()) {
                                        "Thinking..."
                                    } else if (startedAt != null) {
                                        val endedAt = message.streamingMainTextSince
                                        // Example: thinkingSince at T and streamingMainTextSince
                                        // at T + 30 s give "Thought for 30s".
                                        val elapsed = if (endedAt != null) endedAt - startedAt else now - startedAt
                                        "Thought for " + elapsed.toLong(DurationUnit.SECONDS) + "s"
                                    } else {
                                        "Thoughts"
                                    }
                                    // ThinkingIndicator gets visible = isThinking(), so the icon
                                    // shows only while the message is still thinking.
                                    ThinkingIndicator(visible = message.isThinking()) {
                                        ThinkingIcon()
                                    }
                                    Text(text = label, style = MaterialTheme.typography.bodyMedium)
                                    // The weighted spacer takes the free width and pushes the
                                    // expand or collapse icon to the end of the row.
                                    Spacer(Modifier.weight(1f))
                                    AppIcon(
                                        if (expanded) AppIcons.Collapse else AppIcons.Expand,
                                        contentDescription = null,
                                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                }
                                // When collapsed, a thinking message shows a live preview of its
                                // reasoning, and a finished one shows only the "Expand for
                                // details" hint.
                                if (!expanded) {
                                    if (message.isThinking()) {
                                        // sizeIn caps the preview at 100.dp, and BottomStart keeps
                                        // its newest lines against the bottom edge.
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .sizeIn(maxHeight = 100.dp),
                                            contentAlignment = Alignment.BottomStart,
                                        ) {
                                            val scrollState = rememberScrollState()
                                            // The gradient is transparent at the top and bottom
                                            // and opaque in the middle, so with DstIn below, the
                                            // text fades out at both edges of the preview.
                                            val fadeBrush = Brush.verticalGradient(
                                                0f to Color.Transparent,
                                                0.5f to Color.Black,
                                                1f to Color.Transparent,
                                            )
                                            // The text sits in a vertical scroll with user
                                            // scrolling disabled, so only the effect below moves
                                            // it.
                                            Text(
                                                text = thinkingText,
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    // An alpha below 1 draws into its own layer, so the fade mask only hits the text.
                                                    .graphicsLayer(alpha = 0.99f)
                                                    .drawWithContent {
                                                        drawContent()
                                                        // DstIn keeps the already drawn text only where the
                                                        // brush is opaque, scaling the text's alpha by the
                                                        // brush's alpha.
                                                        drawRect(brush = fadeBrush, blendMode = BlendMode.DstIn)
                                                    }
                                                    .verticalScroll(scrollState, enabled = false),
                                                style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp),
                                            )
                                            // scrollTicks counts scroll-to-bottom events and feeds
                                            // ThinkingTicker. remember resets it to 0 whenever the
                                            // preview box leaves composition, for example on
                                            // expand.
                                            val scrollTicks = remember { mutableIntStateOf(0) }
                                            // Keyed on Unit, the effect starts once when the
                                            // preview enters composition and is cancelled when it
                                            // leaves. snapshotFlow emits whenever maxValue
                                            // changes, as growing text lengthens the content, and
                                            // each emission jumps to the bottom and increments the
                                            // counter.
                                            LaunchedEffect(Unit) {
                                                snapshotFlow { scrollState.maxValue }.collect { maxValue ->
                                                    scrollState.scrollTo(maxValue)
                                                    scrollTicks.intValue++
                                                }
                                            }
                                            ThinkingTicker(scrollTicks.intValue)
                                        }
                                    } else {
                                        SectionSpacer()
                                        Text(
                                            "Expand for details",
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        )
                                    }
                                }
                            }
                            // When expanded, the full reasoning is shown as markdown below the
                            // header, with 16.dp horizontal and bottom padding and compact set to
                            // false.
                            if (expanded) {
                                ThinkingContent(
                                    thinkingText,
                                    isStreaming,
                                    isLatest,
                                    Modifier
                                        .padding(bottom = 16.dp)
                                        .padding(horizontal = 16.dp),
                                    false,
                                )
                            }
                        }
                    }
                }
            }
        }

        // One thread less than the processor count, kept between 2 and 4.
        @JvmStatic
        fun newWorkerPool(isDaemon: Boolean): ExecutorService {
            // Example: 8 processors give min(7, 4) = 4 threads, 4 processors give 3, and 2
            // processors give min(1, 4) = 1, which is raised to 2.
            val factory = WorkerThreadFactory(isDaemon)
            // newFixedThreadPool keeps this many threads, each made by WorkerThreadFactory, which
            // receives isDaemon.
            val service = Executors.newFixedThreadPool(
                maxOf(2, minOf(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
            return service
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // Two nulls are equal and a null never equals a non-null; otherwise the first value's
            // equals decides.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        fun checkParsedUri(uri: Uri?) {
            // Unlike the other checks, this one throws IllegalStateException rather than
            // NullPointerException, with a fixed message.
            if (uri == null) {
                val exception = IllegalStateException("Uri.parse(this) must not be null")
                sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value == null) {
                // The exception is thrown with no message, so only the trimmed trace identifies
                // the failing call.
                val exception = NullPointerException()
                sanitizeStackTrace(AbstractEncoder::class.java.name, exception)
                throw exception
            }
        }

        // The names below are the same checks under the names the Java callers use.
        @JvmStatic
        fun checkNotNull(name: String, value: Any?) {
            checkParameterNotNull(name, value)
        }

        @JvmStatic
        fun checkNotNullParameter(name: String, value: Any?) {
            checkParameterNotNull(name, value)
        }

        @JvmStatic
        fun checkNotNullNamed(expression: String, value: Any?) {
            checkExpressionValueNotNull(expression, value)
        }

        @JvmStatic
        fun checkNotNullExpressionValue(expression: String, value: Any?) {
            checkExpressionValueNotNull(expression, value)
        }

        @JvmStatic
        fun checkNotNullPlain(value: Any?) {
            // Forwards to the message-less checkNotNull(value) above, so a null here also throws a
            // NullPointerException without a message.
            checkNotNull(value)
        }

        @JvmStatic
        fun equalsNullable(first: Any?, second: Any?): Boolean {
            return areEqual(first, second)
        }
    }

    /**
     * Hands control to the serializer, which calls back into this encoder's beginStructure,
     * element methods and single-value methods to write value.
     */
    override fun <T> encodeSerializableValue(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    /**
     * Every single-value write in this class throws through unsupported, so a subclass must
     * override each kind of value its format writes.
     */
    override fun encodeDouble(value: Double) {
        unsupported(value)
    }

    override fun encodeShort(value: Short) {
        unsupported(value)
    }

    override fun encodeByte(value: Byte) {
        unsupported(value)
    }

    override fun encodeBoolean(value: Boolean) {
        unsupported(value)
    }

    /**
     * Always true, so properties that equal their default values are still written.
     */
    override fun shouldEncodeElementDefault(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): Boolean {
        return true
    }

    override fun encodeInt(value: Int) {
        unsupported(value)
    }

    override fun encodeEnum(enumDescriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int) {
        // The enum is reported by its ordinal index, an Int, in the error message.
        unsupported(index)
    }

    override fun encodeFloat(value: Float) {
        unsupported(value)
    }

    override fun encodeLong(value: Long) {
        unsupported(value)
    }

    override fun encodeChar(value: Char) {
        unsupported(value)
    }

    /**
     * Every element method in this class calls this first, with the descriptor and index of the
     * element about to be written, so a subclass can record the position before the value arrives.
     */
    abstract fun beginElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int)

    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeEncoder {
        // Nested structures reuse this same encoder instead of getting a new one, so any
        // per-structure state lives in the subclass; endStructure below does nothing.
        return this
    }

    override fun endStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
    }

    override fun encodeString(value: String) {
        unsupported(value)
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
        index: Int,
        serializer: kotlinx.serialization.SerializationStrategy<T>,
        value: T?,
    ) {
        // The element position is set before the null decision, so a null value is still recorded
        // at its index.
        beginElement(descriptor, index)
        // A serializer whose descriptor is nullable writes null itself, so the value is passed to
        // it unchanged. With a non-null serializer, a null value goes to encodeNull and a non-null
        // value to the serializer.
        if (serializer.descriptor.isNullable) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as kotlinx.serialization.SerializationStrategy<T?>, value)
        } else if (value == null) {
            encodeNull()
        } else {
            encodeSerializableValue(serializer, value)
        }
    }

    override fun encodeInlineElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): Encoder {
        // After beginElement marks the position, the returned Encoder comes from encodeInline,
        // called with the element's own descriptor.
        beginElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeBooleanElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: Boolean) {
        // The Boolean, Int, Long and String element writes follow the same two steps and throw
        // unless the matching single-value method is overridden.
        beginElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeIntElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: Int) {
        beginElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeLongElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: Long) {
        beginElement(descriptor, index)
        encodeLong(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
        index: Int,
        serializer: kotlinx.serialization.SerializationStrategy<T>,
        value: T,
    ) {
        beginElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeStringElement(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: String) {
        beginElement(descriptor, index)
        encodeString(value)
    }

    /** encodeSerializableElement under the name the state serializers call it by. */
    fun <T> encodeSerializedElement(
        descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
        index: Int,
        serializer: kotlinx.serialization.SerializationStrategy<T>,
        value: T,
    ) = encodeSerializableElement(descriptor, index, serializer, value)

    /**
     * A subclass returns the Encoder that writes an inline value; encodeInlineElement passes it
     * the element descriptor.
     */
    abstract override fun encodeInline(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Encoder

    open fun unsupported(value: Any) {
        // The message names both the value's class and the concrete encoder's class. For example,
        // encodeInt(5) on a subclass names kotlin.Int and that subclass.
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }
}
