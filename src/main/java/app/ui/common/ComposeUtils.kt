/*
 * Shared Compose, coroutine, Firebase-component, collection-cast and parsing helpers, gathered as
 * static functions on one object so that Java callers can use them too. The UI helpers wrap
 * Material 3 theming and top app bars, draw an image through its state object, and build one
 * annotated string from a markdown node tree before handing it to renderRichText. The coroutine
 * helpers make sure a scope carries a Job, then cancel it or test it through that Job. The cast
 * helpers test the read-only collection marker and raise a ClassCastException that names the
 * target type. The parser helper tries format branches with backtracking and gathers every failure
 * into one message.
 */
@file:OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalMaterial3Api::class,
    ExperimentalSharedTransitionApi::class
)

package app.ui.common

import ai.x.grok.R
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import app.di.Icon
import ui.icons.Icons
import app.di.iconView
import app.image.ImageState
import app.image.ImageStateImpl
import app.markdown.CodeStyle
import app.markdown.EmphasisStyle
import app.markdown.InlineContentEntry
import app.markdown.LinkStyle
import app.markdown.MarkdownAnimationState
import app.markdown.RichTextRenderOptions
import app.markdown.RichTextResult
import app.markdown.RichTextScope
import app.markdown.RichTextStringBuilder
import app.markdown.StrikethroughStyle
import app.markdown.StrongStyle
import app.richtext.AstNode
import app.markdown.ast.AutoLink
import app.markdown.ast.Emphasis
import app.markdown.ast.HardLineBreak
import app.markdown.ast.InlineCode
import app.markdown.ast.MarkdownImage
import app.markdown.ast.MarkdownLink
import app.markdown.ast.MarkdownText
import app.markdown.ast.SoftLineBreak
import app.markdown.ast.Strikethrough
import app.markdown.ast.StrongEmphasis
import app.markdown.ast.children
import app.markdown.render.InlinePlaceholders
import app.markdown.render.LocalLinkHandler
import app.markdown.render.NodeEntry
import app.markdown.render.markdownImage
import app.markdown.renderRichText
import app.ui.components.emptyState
import app.ui.components.rememberBottomSheetState
import app.ui.effects.applySettingsAction
import app.ui.effects.showToast
import app.ui.modifier.autoFocus
import app.ui.theme.AppTheme
import app.ui.theme.LocalPalette
import app.ui.theme.Palette
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeVariant
import app.ui.theme.VisibilityLayout
import app.ui.theme.paletteFor
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.x.grok.history.main.GrokHistoryMainComponent
import com.x.grok.history.main.GrokHistoryMainEvent
import com.x.grok.history.main.HistoryEmpty
import com.x.grok.history.main.HistoryItem
import com.x.grok.history.main.HistoryLoaded
import com.x.grok.history.main.HistoryLoading
import com.x.grok.history.main.HistorySectionHeader
import com.x.grok.history.main.HistoryState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.datetime.internal.format.parser.Copyable
import kotlinx.datetime.internal.format.parser.ParseError
import kotlinx.datetime.internal.format.parser.ParseException
import kotlinx.datetime.internal.format.parser.ParserState
import kotlinx.datetime.internal.format.parser.ParserStructure
import java.io.File
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

/**
 * Holds no per-call state except the two mutable fields below, so every helper depends only on its
 * arguments and the composition it is called in.
 */
object ComposeUtils {

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var reflectMethod: Method? = null

    /**
     * Runs applySettingsAction once when first composed and again whenever the enabled flag flips,
     * because the effect is keyed on !enabled.
     */
    @JvmStatic
    @Composable
    fun openSettingsAction(enabled: Boolean) {
        val context = LocalContext.current
        LaunchedEffect(!enabled) {
            applySettingsAction(context, enabled)
        }
    }

    @JvmStatic
    @Composable
    fun showToastResource(messageRes: Int) {
        val context = LocalContext.current
        // Keyed on the resource id, so recomposing with the same id does not repeat the toast,
        // while a new id shows another one.
        LaunchedEffect(messageRes) {
            showToast(context, messageRes)
        }
    }

    /**
     * Adds a fresh Job only when the context has none, so cancelScope and isScopeActive always
     * find a Job on scopes made here, and a caller's own Job is kept as the parent.
     */
    @JvmStatic
    fun newCoroutineScope(context: CoroutineContext): CoroutineScope {
        return CoroutineScope(if (context[Job] == null) context + Job() else context)
    }

    /**
     * Draws the image through the state object instead of an Image composable, so the size,
     * drawing and semantics all come from ImageStateImpl.
     */
    @JvmStatic
    @Composable
    fun renderStatefulImage(
        state: ImageState,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null
    ) {
        // Any other ImageState implementation fails here with IllegalStateException, because draw,
        // onSizeChanged and applySemantics are called on the concrete type.
        check(state is ImageStateImpl)
        // Remembered on the inputs that change the drawing, so a new draw lambda, and with it a
        // redraw, happens only when state, alpha or colorFilter change.
        val onDraw: DrawScope.() -> Unit = remember(state, alpha, colorFilter) {
            { state.draw(this, alpha, colorFilter) }
        }
        // The content description and Image role are added only when a description is given; with
        // null the image gets no description of its own.
        var imageModifier = (if (contentDescription != null) {
            modifier.semantics {
                this.contentDescription = contentDescription
                role = Role.Image
            }
        } else {
            modifier
        }).drawBehind(onDraw)
        // Reports each layout size back to the state, which can then load or scale for the space
        // the image actually got.
        val onSize: (IntSize) -> Unit = remember(state) {
            { state.onSizeChanged(it) }
        }
        imageModifier = imageModifier.onSizeChanged(onSize)
        // Stays null until the state knows the image's size, and until then the Box takes whatever
        // size the incoming modifier gives it.
        val intrinsicSize: IntSize? = state.info.value?.size
        if (intrinsicSize != null) {
            // Measures at the intrinsic size clamped into the incoming constraints, one axis at a
            // time: an image of 400x300 with a maximum width of 200 is laid out at 200x300.
            imageModifier = imageModifier.layout { measurable, constraints ->
                val placeable = measurable.measure(
                    Constraints.fixed(
                        constraints.constrainWidth(intrinsicSize.width),
                        constraints.constrainHeight(intrinsicSize.height)
                    )
                )
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
        }
        // mergeDescendants is false, so the state's semantics attach to this node alone and are
        // not merged with the content description set above.
        val semanticsBlock: SemanticsPropertyReceiver.() -> Unit = remember(state) {
            { state.applySemantics(this) }
        }
        Box(imageModifier.semantics(mergeDescendants = false, properties = semanticsBlock))
    }

    /**
     * Flattens an inline markdown subtree into a single annotated string with inline content, then
     * renders it as one rich-text block.
     */
    @JvmStatic
    @Composable
    fun RichTextScope.renderMarkdownNode(
        astNode: AstNode,
        nodeRenderer: ((RichTextScope, AstNode, RichTextStringBuilder, () -> Int?, (String) -> Unit) -> Int?)?,
        richTextRenderOptions: RichTextRenderOptions,
        markdownAnimationState: MarkdownAnimationState,
        modifier: Modifier = Modifier
    ) {
        val onLinkClick = LocalLinkHandler.current
        // The flattening runs again only when the node or the link handler changes, so
        // recompositions for animation reuse the built text.
        val rendered = remember(astNode, onLinkClick) {
            val builder = RichTextStringBuilder()
            // Depth-first walk: each node is visited once to push its style and once more,
            // after its children, to pop it again.
            var stack = listOf(NodeEntry(astNode, false, null))
            while (stack.isNotEmpty()) {
                // Trace for an Emphasis holding one text node: E is visited and pushes style i,
                // then the stack becomes [T, E(visited, i)]; T appends its literal and is
                // re-queued as visited with no index; finally E(visited, i) pops style i.
                val entry = stack.first().copy()
                val node = entry.astNode
                stack = stack.drop(1)
                if (!entry.visited) {
                    // A custom nodeRenderer receives the default appendInlineNode as a callback,
                    // so it can take over one node type and fall back to the default for the rest;
                    // its return value is the style index to pop later.
                    val pushIndex = if (nodeRenderer == null) {
                        appendInlineNode(builder, onLinkClick, node)
                    } else {
                        nodeRenderer(
                            this,
                            node,
                            builder,
                            { appendInlineNode(builder, onLinkClick, node) },
                            onLinkClick
                        )
                    }
                    // The visited copy goes on the stack before the children are added above it,
                    // so the pop happens only after all children have been appended inside the
                    // style.
                    stack = listOf(NodeEntry(node, true, pushIndex)) + stack
                    val type = node.type
                    // Leaf types are not descended into: text, code and images carry their content
                    // as literals, and breaks have none.
                    if (type !is MarkdownText && type !is InlineCode && type !is MarkdownImage &&
                        type !is SoftLineBreak && type !is HardLineBreak
                    ) {
                        // Children are taken in reverse and each is put at the front, which leaves
                        // the first child at the top of the stack so text comes out in document
                        // order.
                        for (child in node.children(reversed = true)) {
                            stack = listOf(NodeEntry(child, false, null)) + stack
                        }
                    }
                }
                // Only visited entries carry an index, since unvisited ones are always created
                // with null, so a style is popped exactly once, on the second visit.
                val pushIndex = entry.pushIndex
                if (pushIndex != null) {
                    builder.annotated.pop(pushIndex)
                }
            }
            // The inline content map is made immutable so the result can be handed to
            // renderRichText as stable data.
            RichTextResult(builder.annotated.toAnnotatedString(), builder.inlineContents.toImmutableMap())
        }
        val links = astNode.links
        // The block counts as last only when neither it nor its parent has a next sibling; a node
        // with no parent needs only the first condition.
        val isLast = links.nextSibling == null && links.parent?.links?.nextSibling == null
        renderRichText(
            rendered,
            modifier,
            isLastNode = isLast,
            richTextRenderOptions = richTextRenderOptions,
            markdownAnimationState = markdownAnimationState
        )
    }

    /**
     * Appends one node's own contribution and returns the index of a style left open for its
     * children, or null when nothing remains open.
     */
    @JvmStatic
    fun appendInlineNode(
        builder: RichTextStringBuilder,
        onLinkClick: (String) -> Unit,
        node: AstNode
    ): Int? {
        val type = node.type
        var pushIndex: Int? = null
        when (type) {
            is InlineCode -> {
                // Inline code opens and closes its style right away, because its literal is its
                // only content and it has no children to wrap.
                val index = builder.pushStyle(CodeStyle)
                builder.append(type.literal)
                builder.annotated.pop(index)
            }
            is Emphasis -> pushIndex = builder.pushStyle(EmphasisStyle)
            is StrongEmphasis -> pushIndex = builder.pushStyle(StrongStyle)
            is MarkdownImage -> builder.appendInlineContent(
                InlineContentEntry(placeholder = InlinePlaceholders.IMAGE, content = { markdownImage(type) })
            )
            is MarkdownLink -> pushIndex = builder.pushStyle(LinkStyle { onLinkClick(type.destination) })
            is SoftLineBreak -> builder.append(" ")
            is HardLineBreak -> builder.append("\n")
            is Strikethrough -> pushIndex = builder.pushStyle(StrikethroughStyle)
            is MarkdownText -> builder.append(type.literal)
            is AutoLink -> pushIndex = builder.pushStyle(LinkStyle { onLinkClick(type.url) })
            else -> {}
        }
        return pushIndex
    }

    /**
     * In preview tools (inspection mode) the default is always STANDARD; on a device a dark system
     * theme picks LIGHTS_OUT and a light one picks STANDARD.
     */
    @JvmStatic
    @Composable
    fun themeAwareContent(
        variant: ThemeVariant = if (LocalInspectionMode.current) {
            ThemeVariant.STANDARD
        } else if (isSystemInDarkTheme()) {
            ThemeVariant.LIGHTS_OUT
        } else {
            ThemeVariant.STANDARD
        },
        content: @Composable () -> Unit
    ) {
        appTheme(paletteFor(variant), content = content)
    }

    /**
     * Maps the app palette onto a Material 3 color scheme and also provides the palette itself, so
     * both MaterialTheme and LocalPalette readers see the same colors.
     */
    @JvmStatic
    @Composable
    fun appTheme(
        palette: Palette,
        shapes: Shapes = MaterialTheme.shapes,
        content: @Composable () -> Unit
    ) {
        // Only STANDARD uses the light scheme; every other variant is built on the dark scheme
        // with the same slot mapping.
        val colorScheme = if (palette.variant.value == ThemeVariant.STANDARD) {
            // Secondary reuses the primary color, and the error colors are fixed rather than taken
            // from the palette.
            lightColorScheme(
                primary = palette.primary(),
                onPrimary = palette.onPrimary.value,
                secondary = palette.primary(),
                onSecondary = palette.onPrimary.value,
                background = palette.background(),
                onBackground = palette.content(),
                surface = palette.surface.value,
                onSurface = palette.content(),
                error = ThemeColors.ERROR,
                onError = ThemeColors.ON_ERROR
            )
        } else {
            darkColorScheme(
                primary = palette.primary(),
                onPrimary = palette.onPrimary.value,
                secondary = palette.primary(),
                onSecondary = palette.onPrimary.value,
                background = palette.background(),
                onBackground = palette.content(),
                surface = palette.surface.value,
                onSurface = palette.content(),
                error = ThemeColors.ERROR,
                onError = ThemeColors.ON_ERROR
            )
        }
        // LocalPalette is provided inside MaterialTheme, so content can read both the Material
        // colors and the app palette.
        MaterialTheme(colorScheme = colorScheme, shapes = shapes) {
            CompositionLocalProvider(LocalPalette provides palette, content = content)
        }
    }

    /**
     * Builds a top app bar with a divider under it; the navigation action is the only required
     * slot, and title and actions render nothing when null.
     */
    @JvmStatic
    @Composable
    fun navigationButton(
        modifier: Modifier = Modifier,
        title: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        containerColor: Color = AppTheme.colors().background,
        actionsColor: Color = AppTheme.colors().surface,
        dividerColor: Color = AppTheme.colors().surface,
        centered: Boolean = false,
        showDivider: Boolean = true,
        navigationAction: @Composable () -> Unit
    ) {
        Column(modifier) {
            if (centered) {
                // The colors are copied positionally: container, scrolled container, navigation
                // icon, title and action icons, with the icon and title colors left Unspecified,
                // so reordering these arguments changes which slot gets which color.
                CenterAlignedTopAppBar(
                    title = { title?.invoke() },
                    navigationIcon = { navigationAction() },
                    actions = { actions?.invoke(this) },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors().copy(
                        containerColor,
                        containerColor,
                        Color.Unspecified,
                        Color.Unspecified,
                        actionsColor
                    )
                )
            } else {
                TopAppBar(
                    title = { title?.invoke() },
                    navigationIcon = { navigationAction() },
                    actions = { actions?.invoke(this) },
                    colors = TopAppBarDefaults.topAppBarColors().copy(
                        containerColor,
                        containerColor,
                        Color.Unspecified,
                        Color.Unspecified,
                        actionsColor
                    )
                )
            }
            // Showing or hiding the divider animates instead of jumping, because it is wrapped in
            // AnimatedVisibility.
            AnimatedVisibility(visible = showDivider) {
                HorizontalDivider(color = dividerColor)
            }
        }
    }

    /**
     * Same bar, but with a leading slot placed before the title; its divider color defaults to
     * onBackground rather than surface.
     */
    @JvmStatic
    @Composable
    fun navigationButton(
        navigationAction: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        leadingContent: @Composable () -> Unit = {},
        title: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        containerColor: Color = AppTheme.colors().background,
        actionsColor: Color = AppTheme.colors().surface,
        dividerColor: Color = AppTheme.colors().onBackground,
        centered: Boolean = false,
        showDivider: Boolean = true
    ) {
        navigationButton(
            modifier,
            {
                // The Row is always passed as the title, so leadingContent still appears when
                // title is null.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    leadingContent()
                    title?.invoke()
                }
            },
            actions,
            containerColor,
            actionsColor,
            dividerColor,
            centered,
            showDivider,
            navigationAction
        )
    }

    /**
     * Preset of the bar with a background at 10% alpha, a transparent divider and the divider
     * hidden.
     */
    @JvmStatic
    @Composable
    fun navigationButtonDefaults(
        navigationAction: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        leadingContent: @Composable () -> Unit = {},
        title: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        actionsColor: Color = AppTheme.colors().surface,
        centered: Boolean = false
    ) {
        navigationButton(
            navigationAction,
            modifier,
            leadingContent,
            title,
            actions,
            AppTheme.colors().background.copy(alpha = 0.1f),
            actionsColor,
            Color.Transparent,
            centered,
            false
        )
    }

    /**
     * Lets a plain set through as a mutable collection, but rejects one that carries the read-only
     * marker without the mutable one.
     */
    @JvmStatic
    fun castToMutableCollection(collection: LinkedHashSet<*>): MutableCollection<*> {
        if (collection is KMappedMarker && collection !is KMutableCollection) {
            throwCce("kotlin.collections.MutableCollection", collection)
        }
        return collection
    }

    /**
     * Fails in two ways: a read-only marked list gets a message naming MutableList, and anything
     * that is not a list surfaces the cast's own ClassCastException after passing it through
     * TypeIntrinsics.throwCce.
     */
    @JvmStatic
    fun castToMutableList(list: Any?): MutableList<Any?> {
        if (list is KMappedMarker && list !is KMutableList) {
            throwCce("kotlin.collections.MutableList", list)
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return list as MutableList<Any?>
        } catch (e: ClassCastException) {
            throw TypeIntrinsics.throwCce(e)
        }
    }

    /**
     * Same two checks as castToMutableList, applied to maps.
     */
    @JvmStatic
    fun castToMutableMap(map: Any?): MutableMap<Any?, Any?> {
        if (map is KMappedMarker && map !is KMutableMap) {
            throwCce("kotlin.collections.MutableMap", map)
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return map as MutableMap<Any?, Any?>
        } catch (e: ClassCastException) {
            throw TypeIntrinsics.throwCce(e)
        }
    }

    /**
     * A null function passes the check; a non-null one must report exactly the expected arity, or
     * the ClassCastException names FunctionN for that arity.
     */
    @JvmStatic
    fun checkFunctionArity(expected: Int, function: Any?) {
        if (function != null && !isFunctionOfArity(expected, function)) {
            throwCce("kotlin.jvm.functions.Function$expected", function)
        }
    }

    /**
     * A scope without a Job cannot be cancelled here and raises IllegalStateException; the cause,
     * which may be null, is passed straight to Job.cancel.
     */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
        val job = scope.coroutineContext[Job]
            ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
        job.cancel(cause)
    }

    /**
     * Works out how a flow should feed a shared flow: which upstream to collect, how much extra
     * buffer to add after the replay, what to do on overflow, and which context to collect in.
     */
    @JvmStatic
    fun <T> configureSharing(flow: Flow<T>, replay: Int): SharingConfig<T> {
        // Default extra buffer: the default channel capacity minus the replay, floored so it never
        // goes negative; a replay larger than the default capacity gives 0.
        var extraBufferCapacity = replay.coerceAtLeast(Channel.CHANNEL_DEFAULT_CAPACITY) - replay
        // A channel flow whose buffer operators can be stripped hands its buffer settings over to
        // the shared flow, so the data does not pass through two buffers.
        if (flow is ChannelFlow<T>) {
            val upstream = flow.dropChannelOperators()
            if (upstream != null) {
                val onBufferOverflow = flow.onBufferOverflow
                val capacity = flow.capacity
                // Any capacity other than -3, -2 or 0 is used as the extra buffer directly.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    extraBufferCapacity = capacity
                } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // With SUSPEND, a capacity of 0 means no extra buffer, while -3 and -2 keep
                    // the default computed above.
                    if (capacity == 0) {
                        extraBufferCapacity = 0
                    }
                } else if (replay == 0) {
                    // With a dropping overflow policy and no replay, one slot is kept so there is
                    // something to drop into; when there is a replay, the replay cache fills that
                    // role.
                    extraBufferCapacity = 1
                } else {
                    extraBufferCapacity = 0
                }
                return SharingConfig(upstream, extraBufferCapacity, onBufferOverflow, flow.context)
            }
        }
        // Flows that are not channel flows, or whose operators cannot be stripped, are shared as
        // they are, with SUSPEND and no extra context.
        return SharingConfig(flow, extraBufferCapacity, BufferOverflow.SUSPEND, EmptyCoroutineContext)
    }

    /**
     * Thin static wrapper over kotlinx coroutineScope, so Java-facing code can call it through
     * this object.
     */
    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

    /** coroutineScope(block), under the name the back-gesture tasks call. */
    @JvmStatic
    suspend fun <R> runSuspending(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /**
     * Builds a Firebase component that puts one fixed library-version entry into the
     * LibraryVersion set.
     */
    @JvmStatic
    fun create(sdkName: String, version: String): Component<*> {
        // The version entry is built once, here, and the factory returns that same instance every
        // time.
        val libraryVersion = LibraryVersion.create(sdkName, version)
        return Component.intoSetBuilder(LibraryVersion::class.java)
            .factory { libraryVersion }
            .build()
    }

    @JvmStatic
    fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

    /**
     * Unlike create, the version is read at factory time from the container's Context, which is
     * why Context is declared as a required dependency.
     */
    @JvmStatic
    fun fromContext(
        sdkName: String,
        extractor: LibraryVersionComponent.VersionExtractor<Context>
    ): Component<*> {
        return Component.intoSetBuilder(LibraryVersion::class.java)
            .add(Dependency.required(Context::class.java))
            .factory { container ->
                LibraryVersion.create(sdkName, extractor.extract(container.get(Context::class.java)))
            }
            .build()
    }

    /**
     * A scope with no Job counts as active, because there is nothing that could have cancelled it.
     */
    @JvmStatic
    fun isScopeActive(scope: CoroutineScope): Boolean {
        val job = scope.coroutineContext[Job]
        return job?.isActive ?: true
    }

    /**
     * Finds a function's arity and compares it; anything that is not a Function is false, and a
     * function of no listed kind gets -1.
     */
    @JvmStatic
    fun isFunctionOfArity(expected: Int, function: Any?): Boolean {
        if (function !is Function<*>) {
            return false
        }
        // The first matching branch wins, so FunctionBase's own arity is used before any interface
        // check: for example, a Function2 lambda that is not a FunctionBase yields 2 and matches
        // expected 2.
        val arity = when (function) {
            is FunctionBase<*> -> function.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is ComposableLambda -> 7
            else -> -1
        }
        return arity == expected
    }

    /**
     * True for any list that lacks the read-only marker, or that carries the marker together with
     * the mutable one.
     */
    @JvmStatic
    fun isMutableList(value: Any?): Boolean =
        value is List<*> && (value !is KMappedMarker || value is KMutableList)

    /**
     * Runs a backtracking parse: each branch is a parser structure with an output and a position,
     * and the first branch that reaches the end of both the structure and the input wins.
     */
    @JvmStatic
    fun <T : Copyable<T>> match(commands: ParserStructure<T>, input: String, initialContainer: T): T {
        // Errors from every failed branch are collected, so when all branches fail the message
        // shows every place the parse got stuck.
        val errors = ArrayList<ParseError>()
        // Used as a stack: the last branch added is tried first.
        val branches = mutableListOf(ParserState(initialContainer, commands, 0))
        branches@ while (true) {
            // An empty stack means every alternative has failed, so the parse ends with an
            // exception.
            val state = branches.removeLastOrNull()
            if (state == null) {
                // Sorted with the furthest position first, so the branch that got deepest into the
                // input is listed first.
                if (errors.size > 1) {
                    errors.sortByDescending { it.position }
                }
                // Errors at positions 5 and 3 give "Errors: 5: ..., 3: ...", while a single error
                // reads "Position 5: ...".
                val message = if (errors.size == 1) {
                    "Position " + errors[0].position + ": " + errors[0].message()
                } else {
                    val builder = StringBuilder(errors.size * 33)
                    errors.joinTo(builder, ", ", "Errors: ") { "${it.position}: ${it.message()}" }
                    builder.toString()
                }
                throw ParseException(message)
            }
            // Each branch works on its own copy of the output, so what one alternative writes
            // cannot leak into its siblings, which share the parent's output object.
            val output = state.output.copy()
            val structure = state.parserStructure
            var position = state.inputPosition
            for (index in 0 until structure.operations.size) {
                val result: Any? = structure.operations[index].consume(output, input, position)
                // An Int is the new input position after the operation consumes text; a ParseError
                // abandons this branch and moves on to the next one on the stack.
                when (result) {
                    is Int -> position = result
                    is ParseError -> {
                        errors.add(result)
                        continue@branches
                    }
                    else -> throw IllegalStateException("Unexpected parse result: $result")
                }
            }
            val followedBy = structure.followedBy
            if (followedBy.isEmpty()) {
                // A structure with no continuations succeeds only when all input has been
                // consumed, and leftover text counts as one more error.
                if (position == input.length) {
                    return output
                }
                errors.add(ParseError(position) { "Unexpected trailing input" })
                continue
            }
            // Pushed in reverse, so the first listed continuation ends up on top and is tried
            // first.
            for (index in followedBy.indices.reversed()) {
                branches.add(ParserState(output, followedBy[index], position))
            }
        }
    }

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope, and work is
     * dispatched on the main thread.
     */
    @JvmStatic
    fun createMainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Walks a directory tree depth-first and deletes entries whose names contain either of two
     * fixed markers, children before their parent.
     */
    @JvmStatic
    fun deleteImageCacheFiles(file: File) {
        try {
            if (file.isDirectory) {
                // listFiles returns null on an I/O error, and such a directory's children are then
                // skipped.
                val files = file.listFiles()
                if (files != null) {
                    for (child in files) {
                        deleteImageCacheFiles(child)
                    }
                }
            }
            // A matching directory is deleted after its children, and File.delete fails for a
            // directory that still has contents, such as children that did not match.
            if (file.name.contains("MixpanelAPI.Images.") || file.name.contains("MP_IMG_")) {
                file.delete()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Builds a message such as "java.util.ArrayList cannot be cast to
     * kotlin.collections.MutableList", with "null" when there is no value, and passes it through
     * TypeIntrinsics.throwCce before throwing.
     */
    @JvmStatic
    fun throwCce(className: String, value: Any?): Nothing {
        val message = (value?.javaClass?.name ?: "null") + " cannot be cast to " + className
        throw TypeIntrinsics.throwCce(ClassCastException(message))
    }
}
