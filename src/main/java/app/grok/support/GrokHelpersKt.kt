/*
 * Holds small helpers used across the app: flow operators that stop collection early or change
 * buffering, converters between WorkManager enums and stored integers, API-level branches for
 * EdgeEffect, modifier expansion, tree merging, and composables for chat history search and MFA
 * method choice. The history UI runs downward: ComponentContent reads the component's state and
 * hands it to HistoryContent, which picks a loading, error, list or empty view, and HistoryList
 * renders title and conversation rows. MfaScreen adds fixed header items and then MfaMethodItem
 * rows to a lazy list. mergeNodes chains appendToLeaves and normalizeNode to fold a list of trees
 * into one. wrapWithComposed and materializeComposed work as a pair: the first stores factories as
 * z1.m_2 elements and the second expands them inside a composition.
 */
package app.grok.support

import ai.x.grok.R
import android.net.Uri
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import common.ErrorState
import app.grok.util.MediumSpacer
import app.grok.util.SmallSpacer
import common.focusOnAppear
import docker.Docker
import docker.DockerContent
import docker.LocalDocker
import searchscreen.DefaultSearchComponent as DefaultHistoryComponent
import searchscreen.SearchComponent as HistoryComponent
import app.search.ChatItem as HistoryConversationItem
import app.search.ChatSectionError as HistoryError
import app.search.ChatSectionList as HistoryLoaded
import app.search.ChatSectionLoading as HistoryLoading
import app.search.ChatSection as HistoryState
import app.search.ChatHeader as HistoryTitleItem
import app.icons.AppIcons as GrokIcons
import app.components.AppIcon as GrokIcon
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext
import kotlinx.serialization.KSerializer
import app.ui.lambda.LoginMfaItemLambda
import app.ui.MfaItem as MfaMethod
import agent.ActionItemsLambda
import app.ui.Mfa as MfaState
import androidx.compose.runtime.currentComposer
import app.richtext.AstNode
import richtext.RichTextScope
import richtext.RichtextRenderOptions
import com.halilibo.richtext.ui.Table
import richtext.TableBody
import richtext.TableHeader
import template.StringTemplate
import theme.GrokTheme
import tree.Element
import tree.GroupElement
import tree.Node
import tree.PendingElement

/**
 * Top-level mutable holder exposed as a static JVM field without accessors; it starts null, so
 * readers must handle the null case.
 */
@JvmField
var sharedInstance: m2.f_2? = null

/**
 * Collects the flow with yl.z0_2, which receives the predicate and the result ref, and returns
 * whatever that collector stored in the ref; the ref starts with a null element, so a flow that
 * ends without a store yields null.
 */
suspend fun collectUntilAbort(
    flow: yl.e_2,
    predicate: q8.e2_2
): Any? {
    val result = Ref.ObjectRef<Any?>()
    // The catch block compares against the identity of this collector object, so a fresh instance
    // per call keeps nested calls from ending each other's collection.
    val collector = yl.z0_2(predicate, result)
    try {
        flow.collect(collector)
    } catch (e: zl.a_2) {
        // Only the abort raised by this collector ends the collection quietly.
        if (e.A !== collector) {
            throw e
        }
    }
    return result.element
}

/**
 * EdgeEffect.getDistance exists only from API 31; on older releases 0 is returned because the
 * value is not available there.
 */
fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
    val api = Build.VERSION.SDK_INT
    return if (api >= 31) {
        edgeEffect.distance
    } else {
        0f
    }
}

/**
 * Reads the value stored under the "sentry:eventDropReason" key in a, inside a use block on b.a()
 * so that resource is closed on every return path. A value that is already a jk.a_2 is returned
 * directly; anything else, including null, yields null unless the primitive fallback below accepts
 * it.
 */
fun fk.i_2.getEventDropReason(): jk.a_2? {
    b.a().use {
        val value = a.get("sentry:eventDropReason")
        if (jk.a_2::class.java.isInstance(value)) {
            return value as jk.a_2
        }
        val primitiveType = fk.i_2.c.get(jk.a_2::class.java.canonicalName) as Class<*>?
        if (value != null && jk.a_2::class.java.isPrimitive && primitiveType != null && primitiveType.isInstance(value)) {
            return value as jk.a_2
        }
        return null
    }
}

/**
 * Returns the last value actually reached when stepping from start toward end: end moved back by
 * the gap between end's and start's remainders modulo step. Example: start 0, end 10, step 3 gives
 * remainders 1 and 0, residue 1, result 9 (0, 3, 6, 9). When start is already at or past end for a
 * positive step, end is returned unchanged.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    return if (step > 0) {
        if (start >= end) return end
        val endRem = end % step
        // Kotlin's % keeps the dividend's sign, so negative remainders are shifted into 0 to
        // step-1; for end -7 and step 3, -7 % 3 is -1 and becomes 2.
        val mod1 = if (endRem < 0) endRem + step else endRem
        val startRem = start % step
        val mod2 = if (startRem < 0) startRem + step else startRem
        val diff = (mod1 - mod2) % step
        val residue = if (diff < 0) diff + step else diff
        end - residue
    } else if (step == 0) {
        throw IllegalArgumentException("Step is zero.")
    } else {
        // For a negative step the roles flip: the residue is measured with the absolute step from
        // start's remainder to end's and added to end. Example: start 10, end 0, step -3 gives
        // remainders 1 and 0, residue 1, result 1 (10, 7, 4, 1).
        if (start <= end) return end
        val negStep = -step
        val startRem = start % negStep
        val mod1 = if (startRem < 0) startRem + negStep else startRem
        val endRem = end % negStep
        val mod2 = if (endRem < 0) endRem + negStep else endRem
        val diff = (mod1 - mod2) % negStep
        val residue = if (diff < 0) diff + negStep else diff
        end + residue
    }
}

/**
 * Adds three fixed items, then either only the selected method or every method in state.options.
 * Lazy list keys must be unique, so each method's itemId must differ from the others and from the
 * three fixed keys.
 */
fun LazyListScope.MfaScreen(
    state: MfaState,
    isLoading: Boolean = false,
    onClick: (MfaMethod) -> Unit = {},
    onOtpTextChange: (String, Boolean) -> Unit = { _, _ -> }
) {
    item(key = "mfa_header") { LoginMfaItemLambda.titleItem.Content(this) }
    item(key = "mfa_subtitle") { LoginMfaItemLambda.descriptionItem.Content(this) }
    item(key = "mfa_placeholder") { ActionItemsLambda(2, state, isLoading).invoke(this, currentComposer, 0) }
    val selectedMethod = state.selectedOption
    // Once a method is selected the other options drop out and only its row stays, under the same
    // itemId key as before, so the lazy list treats it as the same item.
    if (selectedMethod != null) {
        item(key = selectedMethod.itemId) {
            MfaMethodItem(selectedMethod, onClick = onClick, onOtpTextChange = onOtpTextChange)
        }
    } else {
        for (method in state.options) {
            item(key = method.itemId) {
                MfaMethodItem(method, onClick = onClick, onOtpTextChange = onOtpTextChange)
            }
        }
    }
}

/**
 * Decodes a stored integer: 0 is EXPONENTIAL, 1 is LINEAR, and any other value throws
 * IllegalArgumentException naming the value.
 */
fun toBackoffPolicy(v: Int): BackoffPolicy {
    return when (v) {
        0 -> BackoffPolicy.EXPONENTIAL
        1 -> BackoffPolicy.LINEAR
        else -> {
            var sb = StringBuilder("Could not convert ")
            sb.append(v)
            sb.append(" to BackoffPolicy")
            throw IllegalArgumentException(sb.toString())
        }
    }
}

/**
 * Decodes stored network type codes 0 to 5. Code 5 maps to TEMPORARILY_UNMETERED only from API 30;
 * on older releases a 5 throws the same IllegalArgumentException as an unknown code.
 */
fun toNetworkType(v: Int): NetworkType {
    return when (v) {
        0 -> NetworkType.NOT_REQUIRED
        1 -> NetworkType.CONNECTED
        2 -> NetworkType.UNMETERED
        3 -> NetworkType.NOT_ROAMING
        4 -> NetworkType.METERED
        5 -> {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                return NetworkType.TEMPORARILY_UNMETERED
            }
            var sb = StringBuilder("Could not convert ")
            sb.append(v)
            sb.append(" to NetworkType")
            throw IllegalArgumentException(sb.toString())
        }
        else -> {
            var sb = StringBuilder("Could not convert ")
            sb.append(v)
            sb.append(" to NetworkType")
            throw IllegalArgumentException(sb.toString())
        }
    }
}

/**
 * 0 keeps the request as ordinary non-expedited work, 1 drops it; any other code throws
 * IllegalArgumentException.
 */
fun toOutOfQuotaPolicy(v: Int): OutOfQuotaPolicy {
    return when (v) {
        0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
        else -> {
            var sb = StringBuilder("Could not convert ")
            sb.append(v)
            sb.append(" to OutOfQuotaPolicy")
            throw IllegalArgumentException(sb.toString())
        }
    }
}

/**
 * Reverse of stateToInt: each code 0 to 5 maps back to the state that produced it, so
 * stateToInt(toWorkInfoState(n)) is n for those codes, and any other code throws.
 */
fun toWorkInfoState(v: Int): WorkInfo.State {
    return when (v) {
        0 -> WorkInfo.State.ENQUEUED
        1 -> WorkInfo.State.RUNNING
        2 -> WorkInfo.State.SUCCEEDED
        3 -> WorkInfo.State.FAILED
        4 -> WorkInfo.State.BLOCKED
        5 -> WorkInfo.State.CANCELLED
        else -> {
            var sb = StringBuilder("Could not convert ")
            sb.append(v)
            sb.append(" to State")
            throw IllegalArgumentException(sb.toString())
        }
    }
}

/**
 * Waits for each job in list order; join returns when a job completes, whether it succeeded,
 * failed or was cancelled, so the call ends once the slowest job is done and does not rethrow job
 * failures. An empty list returns at once, and cancelling the caller ends the wait with
 * CancellationException.
 */
suspend fun joinAll(jobs: ArrayList<Job>) {
    for (job in jobs) {
        job.join()
    }
}

/**
 * Vararg form with the same sequential waiting, so joinAll(a, b) behaves like the list form over a
 * and b.
 */
suspend fun joinAll(
    vararg jobs: Job
) {
    for (job in jobs) {
        job.join()
    }
}

/**
 * Expands every z1.m_2 element by calling its stored factory with the empty Modifier and this
 * composer, rebuilding the chain in the same order and keeping other elements as they are. A
 * factory's output is expanded again, so a factory that returns further z1.m_2 elements is handled
 * too.
 */
fun Composer.materializeComposed(modifier: Modifier): Modifier {
    // A chain with no z1.m_2 element is returned as is, before any group is opened.
    if (modifier.all { it !is z1.m_2 }) {
        return modifier
    }
    // Every factory call happens inside this group; startReplaceableGroup must stay paired with
    // the endReplaceableGroup below, so no path may return between them.
    startReplaceableGroup(1219399079)
    // foldIn walks elements from outermost to innermost starting at the empty Modifier, so each
    // then appends its result after the ones before it.
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is z1.m_2) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                materializeComposed(factory.invoke(Modifier, this, 0))
            } else {
                element
            }
        )
    }
    endReplaceableGroup()
    return result
}

/**
 * Same expansion as materializeComposed, bracketed by an extra replace group; the start and end
 * calls must stay paired around it.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = materializeComposed(modifier)
    endReplaceGroup()
    return result
}

/**
 * Merges two strings character by character, starting with one; one must be equal in length to two
 * or exactly one longer. Example: "ace" and "bd" give "abcde", while "ab" with "abc" throws
 * because two is longer.
 */
fun interleave(one: String, two: String): String {
    val len1 = one.length
    val len2 = two.length
    val diff = len1 - len2
    if (diff > 1 || diff < 0) {
        throw IllegalArgumentException("Invalid input received")
    }
    val sb = StringBuilder(len1 + len2)
    for (i in 0 until len1) {
        sb.append(one[i])
        // When one is longer, its last character has no partner and is appended alone.
        if (two.length > i) {
            sb.append(two[i])
        }
    }
    return sb.toString()
}

fun createFloatValue(value: Float): n1.r1_2 {
    return n1.r1_2(value)
}

/**
 * From API 31 the return value is what onPullDistance reports as consumed; before that onPull is
 * called and the full deltaDistance is reported, because the older call returns nothing.
 */
fun onEdgePullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    val api = Build.VERSION.SDK_INT
    return if (api >= 31) {
        edgeEffect.onPullDistance(deltaDistance, displacement)
    } else {
        edgeEffect.onPull(deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Wraps the channel in yl.d_2 with false as its flag; consumeAsFlow builds the same type with
 * true, and that flag is the only difference between the two.
 */
fun receiveAsFlow(channel: xl.b0_2): yl.d_2 {
    return yl.d_2(channel, false)
}

/**
 * Starts one coroutine in scope running yl.d1_2 with started, the upstream flow, the shared buffer
 * and the no-value marker, and returns that buffer wrapped in yl.l1_2. dg.f_2.H supplies the
 * settings: a and c, the BufferOverflow, go with replay into yl.a0_2.a, d is extra context merged
 * with scope's, and b is the flow actually collected.
 */
fun <T> Flow<T>.shareIn(scope: CoroutineScope, started: yl.u1_2, replay: Int): yl.l1_2 {
    val config = dg.f_2.H(this, replay)
    val shared = yl.a0_2.a(replay, config.a, config.c as BufferOverflow)
    val context = config.d as CoroutineContext
    val upstream = config.b as Flow<*>
    val noValue = yl.a0_2.c
    // Only the started value yl.t1_2.a launches with DEFAULT dispatch; every other value starts
    // undispatched, so the coroutine begins in the caller's thread and runs up to its first
    // suspension.
    val start = if (started == yl.t1_2.a) {
        CoroutineStart.DEFAULT
    } else {
        CoroutineStart.UNDISPATCHED
    }
    val block = yl.d1_2(started, upstream, shared, noValue, null)
    val newContext = scope.newCoroutineContext(context)
    val coroutine: vl.a_2 = if (start == CoroutineStart.LAZY) {
        vl.o1_2(newContext, block)
    } else {
        vl.w1_2(newContext, true)
    }
    coroutine.k0(start, coroutine, block)
    return yl.l1_2(shared)
}

/**
 * Returns true only when the state array holds state_enabled and at least one of focused, pressed
 * or hovered, which count alike here. Example: enabled plus pressed gives true; focused alone,
 * enabled alone or an empty array gives false.
 */
fun hasEnabledAndFocusedState(states: IntArray): Boolean {
    var enabled = false
    var focused = false
    val len = states.size
    for (i in 0 until len) {
        val s = states[i]
        if (s == android.R.attr.state_enabled) {
            enabled = true
        } else if (s == android.R.attr.state_focused || s == android.R.attr.state_pressed ||
            s == android.R.attr.state_hovered
        ) {
            focused = true
        }
    }
    return enabled && focused
}

/**
 * Runs block at once in the current thread with receiver and coroutine as arguments, calling it
 * directly when it is a wk.a_2 and through te.b_2.z otherwise. A throwable from block is not
 * propagated here; it is wrapped in vl.t_2 and handed to coroutine.T like any other result.
 */
fun startUndispatchedOrReturn(
    coroutine: am.t_2,
    receiver: am.t_2,
    block: Function2<Any?, Any?, Any?>
): Any? {
    val result: Any? = try {
        if (block !is wk.a_2) {
            te.b_2.z(receiver, coroutine, block)
        } else {
            block.invoke(receiver, coroutine)
        }
    } catch (e: Throwable) {
        vl.t_2(e, false)
    }
    // A suspended block returns the marker unchanged, so the caller suspends as well.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // coroutine.T decides the outcome: vl.c0_2.e makes the caller suspend, a vl.t_2 state rethrows
    // its held throwable, and any other state is unwrapped by vl.c0_2.G and returned.
    val state = coroutine.T(result)
    if (state === vl.c0_2.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is vl.t_2) {
        throw state.a
    }
    return vl.c0_2.G(state)
}

/**
 * Same setup as shareIn with replay fixed at 1, but the target comes from yl.a0_2.c(initialValue),
 * and initialValue goes to yl.d1_2 where shareIn passes its no-value marker; the result wraps that
 * target in yl.m1_2.
 */
fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: yl.u1_2, initialValue: T): yl.m1_2 {
    val config = dg.f_2.H(this, 1)
    val state = yl.a0_2.c(initialValue)
    val context = config.d as CoroutineContext
    val upstream = config.b as Flow<*>
    val start = if (started == yl.t1_2.a) {
        CoroutineStart.DEFAULT
    } else {
        CoroutineStart.UNDISPATCHED
    }
    val block = yl.d1_2(started, upstream, state, initialValue, null)
    val newContext = scope.newCoroutineContext(context)
    val coroutine: vl.a_2 = if (start == CoroutineStart.LAZY) {
        vl.o1_2(newContext, block)
    } else {
        vl.w1_2(newContext, true)
    }
    coroutine.k0(start, coroutine, block)
    return yl.m1_2(state)
}

// Maps a work state to its stored integer value.
fun stateToInt(state: WorkInfo.State): Int {
    // The when lists all six states without an else branch; these codes must stay in step with
    // toWorkInfoState so stored values round-trip.
    return when (state) {
        WorkInfo.State.ENQUEUED -> 0
        WorkInfo.State.RUNNING -> 1
        WorkInfo.State.SUCCEEDED -> 2
        WorkInfo.State.FAILED -> 3
        WorkInfo.State.BLOCKED -> 4
        WorkInfo.State.CANCELLED -> 5
    }
}

/**
 * Section header: the thread name, cut with an ellipsis after two lines, sits above the context
 * text in secondary color, and a tap anywhere in the full-width column passes item to
 * onConversationTitleClicked.
 */
@Composable
fun ConversationTitle(
    item: HistoryTitleItem,
    onConversationTitleClicked: (HistoryTitleItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clickable { onConversationTitleClicked(item) }
            .fillMaxWidth()
    ) {
        Text(
            text = item.threadName,
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
            fontWeight = l3.d0_2.J,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Text(
            text = item.context,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
            color = GrokTheme.colors.textSecondary,
            style = GrokTheme.typography.label
        )
    }
}

/**
 * One conversation row showing item.text on at most three lines; a tap anywhere in the full-width
 * column passes item to onConversationItemClicked.
 */
@Composable
fun ConversationItem(
    item: HistoryConversationItem,
    onConversationItemClicked: (HistoryConversationItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onConversationItemClicked(item) }
    ) {
        Text(
            text = item.text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

/**
 * The component must be a DefaultHistoryComponent, since the cast throws ClassCastException for
 * any other implementation; its state is collected as Compose state, so each new value recomposes
 * the content.
 */
@Composable
fun ComponentContent(
    component: HistoryComponent,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier
) {
    val state = (component as DefaultHistoryComponent).state.collectAsState().value
    // The click lambda is remembered per component, so HistoryContent gets the same instance
    // across recompositions; only a different component creates a new one.
    val onConversationItemClicked = remember(component) {
        { item: HistoryConversationItem -> component.onConversationItemClicked(item) }
    }
    // No title handler is passed, so taps on section headers reach HistoryContent's default no-op.
    HistoryContent(
        state,
        paddingValues,
        modifier,
        onConversationItemClicked = onConversationItemClicked
    )
}

/**
 * Chooses the view from the state's concrete type: a spinner while loading, ErrorState on error,
 * the list when loaded, and EmptySearchState for any other state, each centered in a Box carrying
 * modifier.
 */
@Composable
fun HistoryContent(
    state: HistoryState,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
    onConversationTitleClicked: (HistoryTitleItem) -> Unit = {},
    onConversationItemClicked: (HistoryConversationItem) -> Unit = {}
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        when (state) {
            is HistoryLoading -> CircularProgressIndicator()
            is HistoryError -> ErrorState()
            is HistoryLoaded -> HistorySearchData(
                state,
                paddingValues,
                onConversationTitleClicked,
                onConversationItemClicked,
                Modifier.fillMaxSize()
            )
            else -> EmptySearchState()
        }
    }
}

@Composable
fun HistorySearchData(
    data: HistoryLoaded,
    paddingValues: PaddingValues,
    onConversationTitleClicked: (HistoryTitleItem) -> Unit,
    onConversationItemClicked: (HistoryConversationItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // AnimatedContent compares targets by equality, so only a list unequal to the previous one
    // fades the old HistoryList out while the new one fades in.
    AnimatedContent(
        targetState = data.items,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "GrokHistorySearchData animation"
    ) { items ->
        HistoryList(items, paddingValues, onConversationTitleClicked, onConversationItemClicked)
    }
}

/**
 * Renders node as a table whose header and body are both built from the same node, renderer,
 * options and animation state.
 */
@Composable
fun RichTextScope.MarkdownNode(
    node: AstNode,
    renderer: dl.h_2?,
    richtextRenderOptions: RichtextRenderOptions,
    markdownAnimationState: MutableState<*>
) {
    Table(
        headerRow = { TableHeader(node, renderer, richtextRenderOptions, markdownAnimationState) },
        bodyRows = { TableBody(node, renderer, richtextRenderOptions, markdownAnimationState) }
    )
}

/**
 * Provides docker through LocalDocker to everything inside and draws DockerContent with an initial
 * offset of 16dp toward the start edge and 96dp upward: x is -16dp in left-to-right layouts and
 * +16dp in right-to-left ones, converted to pixels with the current density.
 */
@Composable
fun DockerScreen(
    docker: Docker,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
    // remember has no keys, so the offset is computed once; a later change in density or layout
    // direction does not recompute it.
    val offset = remember {
        mutableStateOf(
            Offset(
                with(density) { (if (isLtr) -16 else 16).dp.toPx() },
                with(density) { (-96).dp.toPx() }
            )
        )
    }
    CompositionLocalProvider(LocalDocker provides docker) {
        DockerContent(modifier, content, docker, offset)
    }
}

/**
 * Shown for an empty search result: a title and a secondary caption from string resources,
 * centered as a pair with 8dp between them.
 */
@Composable
fun EmptySearchState(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.x_lite_chat_history_search_empty_title),
            style = GrokTheme.typography.title
        )
        Text(
            text = stringResource(R.string.x_lite_chat_history_search_empty_text),
            color = GrokTheme.colors.textSecondary,
            style = GrokTheme.typography.caption
        )
    }
}

/**
 * Title entries become ConversationTitle rows and conversation entries ConversationItem rows,
 * while any other entry type emits nothing. No item keys are given, so rows are identified by
 * position.
 */
@Composable
fun HistoryList(
    list: List<Any?>,
    paddingValues: PaddingValues,
    onConversationTitleClicked: (HistoryTitleItem) -> Unit,
    onConversationItemClicked: (HistoryConversationItem) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier, contentPadding = paddingValues) {
        items(list) { entry ->
            when (entry) {
                is HistoryTitleItem -> ConversationTitle(entry, onConversationTitleClicked)
                is HistoryConversationItem -> ConversationItem(entry, onConversationItemClicked)
            }
        }
    }
}

/**
 * A method with isKey set is shown at half opacity with the unavailable icon and a not-supported
 * caption, and its click is disabled, so onClick fires only for other methods. When
 * method.selected is true an OTP field with method.value appears below, and its edits go to
 * onOtpTextChange.
 */
@Composable
fun MfaMethodItem(
    method: MfaMethod,
    modifier: Modifier = Modifier,
    onClick: (MfaMethod) -> Unit = {},
    onOtpTextChange: (String, Boolean) -> Unit
) {
    val notSupported = method.isKey
    // Alpha is applied before clickable, background and border, so the whole card, frame included,
    // is dimmed; animateContentSize at the end of the chain lets the card resize smoothly when the
    // OTP field appears.
    val itemModifier = if (notSupported) modifier.alpha(0.5f) else modifier
    Column(
        modifier = itemModifier
            .clickable(enabled = !notSupported) { onClick(method) }
            .background(GrokTheme.colors.surface, GrokTheme.shapes.medium)
            .border(1.dp, GrokTheme.colors.border, GrokTheme.shapes.medium)
            .fillMaxWidth()
            .padding(12.dp)
            .animateContentSize()
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            GrokIcon(
                if (notSupported) GrokIcons.Unavailable else GrokIcons.Available,
                method.title,
                Modifier.align(Alignment.CenterVertically)
            )
            Column(Modifier.fillMaxWidth()) {
                Text(text = method.title, style = GrokTheme.typography.body)
                if (notSupported) {
                    SmallSpacer(currentComposer, 0)
                    Text(
                        text = stringResource(R.string.grok_mfa_not_supported),
                        style = GrokTheme.typography.caption
                    )
                }
                SmallSpacer(currentComposer, 0)
                // The last-used line appears only when lastUseDate is set; the resource text is a
                // template whose "date" placeholder is filled with that value.
                val lastUsed = method.lastUseDate
                if (lastUsed != null) {
                    val text = LocalContext.current.resources.getText(R.string.grok_mfa_method_last_used)
                    val template = StringTemplate(text)
                    template.put("date", lastUsed)
                    val lastUsedText = template.format().toString()
                    Text(
                        text = lastUsedText,
                        color = GrokTheme.colors.textSecondary,
                        maxLines = 2,
                        style = GrokTheme.typography.caption
                    )
                }
            }
        }
        if (method.selected) {
            MediumSpacer(currentComposer, 0)
            OtpField(method.value, onOtpTextChange, Modifier.fillMaxWidth().focusOnAppear())
        }
    }
}

/**
 * Accepts non-negative capacities plus -2 and -1; any other negative fails require with
 * IllegalArgumentException. A receiver that is already a zl.x_2 is handled by its own b method
 * instead of being wrapped in zl.j_2; buffer(64) keeps capacity 64 with SUSPEND.
 */
fun <T> Flow<T>.buffer(capacity: Int): Flow<T> {
    var onBufferOverflow = BufferOverflow.SUSPEND
    var bufferCapacity = capacity
    require(bufferCapacity >= 0 || bufferCapacity == -2 || bufferCapacity == -1) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $bufferCapacity"
    }
    // CONFLATED becomes a rendezvous buffer that drops the oldest value.
    if (bufferCapacity == -1) {
        onBufferOverflow = BufferOverflow.DROP_OLDEST
        bufferCapacity = 0
    }
    return if (this is zl.x_2) {
        b(EmptyCoroutineContext, bufferCapacity, onBufferOverflow)
    } else {
        zl.j_2(bufferCapacity, EmptyCoroutineContext, onBufferOverflow, this)
    }
}

/**
 * Expects an int count, then per entry a UTF string parsed as a Uri and a boolean, stored as
 * h9.c_2(flag, uri) in insertion order. An empty array gives an empty set without opening a
 * stream, and on an IOException the trace is printed and the entries read before it are still
 * returned.
 */
fun ByteArray.deserializeUris(): LinkedHashSet<h9.c_2> {
    val result = LinkedHashSet<h9.c_2>()
    if (size == 0) {
        return result
    }
    ByteArrayInputStream(this).use { stream ->
        try {
            ObjectInputStream(stream).use { ois ->
                val count = ois.readInt()
                for (i in 0 until count) {
                    val uri = Uri.parse(ois.readUTF())
                    val isTriggeredForDescendants = ois.readBoolean()
                    result.add(h9.c_2(isTriggeredForDescendants, uri))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return result
}

/**
 * Collects through yl.k0_2, which receives collector and the fromDownstream ref, then sorts any
 * failure: null means collection completed, and a returned throwable is one the caller is meant to
 * handle.
 */
suspend fun <T> Flow<T>.catchImpl(collector: FlowCollector<T>): Throwable? {
    val fromDownstream = Ref.ObjectRef<Throwable?>()
    try {
        collect(yl.k0_2(collector, fromDownstream))
    } catch (e: Throwable) {
        // A throwable equal to the one held in fromDownstream is rethrown unchanged, as is the
        // cancellation exception of the current job when that job is cancelled; neither is
        // returned.
        val downstreamError = fromDownstream.element
        if (downstreamError != null && downstreamError == e) {
            throw e
        }
        val job = coroutineContext[Job]
        if (job != null && job.isCancelled && job.getCancellationException() == e) {
            throw e
        }
        // With nothing held in the ref, the caught throwable is returned.
        if (downstreamError == null) {
            return e
        }
        // When both exist, a CancellationException is attached as suppressed to the held error,
        // which is thrown; otherwise the caught exception is thrown with the held error
        // suppressed, so neither is lost.
        if (e is CancellationException) {
            downstreamError.addSuppressed(e)
            throw downstreamError
        }
        e.addSuppressed(downstreamError)
        throw e
    }
    return null
}

/**
 * Builds a child stack and returns navigator.g, created by ib.a_2 from the first mapped state.
 * Saved state is read from and registered to the state keeper under key. Navigation state comes
 * from that saved state when present and from initialConfiguration otherwise.
 */
fun ua.j_2.createChildStack(
    source: gb.e_2,
    serializer: KSerializer<*>?,
    initialConfiguration: Any,
    key: String = "DefaultChildStack",
    handleBackButton: Boolean = false,
    childFactory: Function2<Any?, Any?, Any?>
): fk.b0_2 {
    val initialStack = ca.k_2(4, initialConfiguration)
    val stackSaver = gb.b_2(serializer, 0)
    val stackRestorer = gb.b_2(serializer, 1)
    val initialStackFactory = ca.k_2(5, initialStack)
    val saveState = gb.c_2(stackSaver, 0)
    val restoreState = xa.a_2(stackRestorer, 5, initialStack)
    val navTransformer = fb.f_2(1)
    val stateMapper = fb.f_2(2)
    val onStateChanged = fb.g_2(1)
    val backTransformer = gb.d_2(handleBackButton)
    val onEventComplete = fb.f_2(0)
    val backHandler = lk.l_2.q(c(), null, 0, 3)
    val relay = r6.d0_2(4)
    val navSubscriber = ca.k0_2(3, relay)
    val cancellation = source.a.n(navSubscriber)
    val backCallback = backCallbackOf(ca.k_2(3, relay))
    val navEventProcessor = fb.m_2()
    // relay.n receives a wrapper around navEventProcessor's process method before the navigator is
    // handed to relay.b below.
    relay.n(
        fb.i_2(
            1,
            navEventProcessor,
            fb.m_2::class.java,
            "process",
            "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V",
            0
        )
    )
    val stateKeeper = t()
    val savedStateSerializer = fb.t_2.Companion.serializer()
    val savedState = (stateKeeper as mb.f_2).a(key, savedStateSerializer) as fb.t_2?
    val savedNavState = savedState?.a
    // Saved navigation state is passed through restoreState, built from stackRestorer and
    // initialStack; with none saved, restoredNavState stays null and initialStackFactory supplies
    // the state.
    val restoredNavState: gb.f_2? = if (savedNavState != null) {
        restoreState.invoke(savedNavState) as gb.f_2
    } else {
        null
    }
    val ownerLifecycle = lifecycle
    val childKeyFactory = xa.a_2(this, 4, key)
    val instanceKeeper = i()
    val childLifecycle = lifecycle
    val childBackHandler = lk.l_2.q(c(), null, 1, 1)
    val childContextFactory = fb.l_2(instanceKeeper, childLifecycle, childBackHandler, childFactory)
    val navState = restoredNavState ?: initialStackFactory.invoke() as gb.f_2
    // Saved children are used only when the navigation state was also restored, so a stack built
    // from initialConfiguration starts without them.
    val restoredChildren = if (restoredNavState != null) savedState?.b else null
    val children = fb.k_2(ownerLifecycle, childKeyFactory, childContextFactory, navState, restoredChildren)
    val stateKeeperForSave = t()
    val saveSerializer = fb.t_2.Companion.serializer()
    // The save supplier is registered under the same key that was read above.
    val saveSupplier = da.t_2(saveState, 1, children)
    (stateKeeperForSave as mb.f_2).b(key, saveSerializer, saveSupplier)
    val onStackChanged = fb.e_2(backCallback, 0, onEventComplete)
    val navigator = android.support.v4.media.d_2()
    navigator.a = children
    navigator.b = stateMapper
    navigator.c = navTransformer
    navigator.d = onStackChanged
    navigator.e = onStateChanged
    navigator.f = backTransformer
    // The first value comes from children.b and children.a(); onStackChanged then receives
    // children.b, null, and whether backTransformer produced a non-null action.
    val initialValue = stateMapper.invoke(children.b, children.a())
    navigator.g = ib.a_2(initialValue)
    @Suppress("UNCHECKED_CAST")
    val onBack = (navigator.f as Function1<Any?, Any?>).invoke((navigator.a as fb.k_2).b) as Function0<*>?
    navigator.h = onBack
    @Suppress("UNCHECKED_CAST")
    (navigator.d as Function3<Any?, Any?, Any?, Any?>).invoke((navigator.a as fb.k_2).b, null, onBack != null)
    relay.b(fb.p_2(navigator))
    backHandler.a(backCallback)
    val currentLifecycle = lifecycle
    // The handle from source.a.n is settled here: its b is called at once when the lifecycle is
    // already DESTROYED, and otherwise it is passed to the lifecycle inside fb.h_2.
    if (currentLifecycle.state == lb.d_2.DESTROYED) {
        cancellation.b()
    } else {
        currentLifecycle.d(fb.h_2(0, cancellation))
    }
    return navigator.g as fk.b0_2
}

/**
 * Keeps the Focus interactions that have not yet met their matching Unfocus; the state is true
 * while that list is non-empty. Example: Focus a, Focus b, Unfocus a leaves b, so the value stays
 * true.
 */
@Composable
fun collectIsFocusedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // The effect restarts with an empty list when interactionSource changes; the remembered state
    // is not reset then and keeps its last value until the new source emits.
    LaunchedEffect(interactionSource) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}

/**
 * Hands action to q8.p1_2 inside zl.o_2, created with capacity -2 and SUSPEND, then applies
 * buffer(0) and collects with zl.z_2.A.
 */
suspend fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit) {
    val transform = q8.p1_2(1, action, null)
    zl.o_2(transform, this, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        .buffer(0)
        .collect(zl.z_2.A)
}

/**
 * Appends a z1.m_2 holding factory; materializeComposed is what calls the factory, with the empty
 * Modifier and the current composer.
 */
fun Modifier.wrapWithComposed(
    factory: Function3<Modifier, Composer, Int, Modifier>
): Modifier {
    return then(z1.m_2(factory))
}

/**
 * Folds nodes from last to first: each step attaches the tree built so far under every leaf of the
 * next earlier node, then the result is normalized with no inherited elements. Example: leaves A
 * with [a] and B with [b] give one leaf with [b, a], because appendToLeaves puts the tail's
 * elements first. An empty list yields the normalized empty node.
 */
fun mergeNodes(nodes: List<Node>): Node {
    val empty = emptyList<Nothing>()
    var merged = Node(empty, empty)
    if (nodes.isNotEmpty()) {
        val iterator = nodes.listIterator(nodes.size)
        while (iterator.hasPrevious()) {
            merged = appendToLeaves(iterator.previous(), merged)
        }
    }
    return normalizeNode(merged, empty)
}

/**
 * At a leaf, returns a node with tail's elements followed by the leaf's own and with tail's
 * children; inner nodes keep their elements and recurse into every child, so tail is copied under
 * each leaf. Example: [x] over leaves [p] and [q] with tail [t] gives [x] over [t, p] and [t, q].
 */
fun appendToLeaves(node: Node, tail: Node): Node {
    return if (node.children.isEmpty()) {
        Node(tail.elements + node.elements, tail.children)
    } else {
        val children = ArrayList<Node>(node.children.size)
        for (child in node.children) {
            children.add(appendToLeaves(child, tail))
        }
        Node(node.elements, children)
    }
}

/**
 * Merges runs of GroupElement into one group, removes PendingElement entries and passes them down,
 * and lifts children that have no elements. inherited plus this node's pending elements go to
 * every child, so pending elements end up in leaves.
 */
fun normalizeNode(node: Node, inherited: List<Element>): Node {
    val elements = ArrayList<Element>()
    val pending = inherited.toMutableList()
    var group: MutableList<Any?>? = null
    for (element in node.elements) {
        // An open group absorbs later groups even across pending elements, since those are skipped
        // without closing it. Example: [G(x), P, G(y), E] gives [G(x, y), E] and adds P to
        // pending.
        if (element is GroupElement) {
            if (group != null) {
                group.addAll(element.items)
                continue
            }
            group = element.items.toMutableList()
            continue
        }
        if (element is PendingElement) {
            pending.add(element)
            continue
        }
        // Any other element closes the open group, which is emitted just before that element.
        if (group != null) {
            elements.add(GroupElement(group))
            group = null
        }
        elements.add(element)
    }
    val flattened = ArrayList<Node>()
    var children: List<Node> = flattened
    for (child in node.children) {
        val normalized = normalizeNode(child, pending)
        // Children without own elements are replaced by their children.
        val collapsed: Collection<Node> = if (normalized.elements.isEmpty()) {
            normalized.children.ifEmpty { listOf(normalized) }
        } else {
            listOf(normalized)
        }
        flattened.addAll(collapsed)
    }
    // With no children, one leaf holding the pending list is added even when that list is empty,
    // so every returned node has at least one child.
    if (flattened.isEmpty()) {
        children = listOf(Node(pending, emptyList()))
    }
    if (group == null) {
        return Node(elements, children)
    }
    // A group still open after the last element moves down when any child ends in a group: a
    // child's last group gets its items followed by the open group's, a child with no elements
    // gets the group alone, and other children get it as a new last element. Example: open [g]
    // over children ending G([c]) and E gives G([c, g]) and [E, G([g])]. Otherwise the group stays
    // as this node's last element.
    if (children.any { it.elements.lastOrNull() is GroupElement }) {
        val merged = ArrayList<Node>(children.size)
        for (child in children) {
            val last = child.elements.lastOrNull()
            val mergedChild = if (last is GroupElement) {
                Node(child.elements.dropLast(1) + listOf(GroupElement(last.items + group)), child.children)
            } else if (last == null) {
                Node(listOf(GroupElement(group)), child.children)
            } else {
                Node(child.elements + listOf(GroupElement(group)), child.children)
            }
            merged.add(mergedChild)
        }
        return Node(elements, merged)
    }
    elements.add(GroupElement(group))
    return Node(elements, children)
}

fun consumeAsFlow(channel: xl.o_2): yl.d_2 {
    return yl.d_2(channel, true)
}

/**
 * A negative timeout throws IllegalArgumentException, and 0 returns the receiver itself with no
 * delay; only positive timeouts build the yl.l_2 chain.
 */
fun <T> Flow<T>.debounce(timeoutMillis: Long): Flow<T> {
    require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
    if (timeoutMillis == 0L) {
        return this
    }
    return yl.l_2(2, yl.t_2(yl.o_2(timeoutMillis), this, null))
}

fun <T> Flow<T>.distinctUntilChanged(): Flow<T> {
    // A yl.b2_2 receiver is returned unchanged without wrapping.
    if (this is yl.b2_2) {
        return this
    }
    val defaultKeySelector = yl.a0_2.a
    val defaultAreEquivalent = yl.a0_2.b
    // Already distinct with the default comparison: nothing to wrap.
    if (this is yl.g_2 && B === defaultKeySelector && C === defaultAreEquivalent) {
        return this
    }
    return yl.g_2(this)
}

/**
 * Returns the value yl.v0_2 stored in result; the sentinel zl.c_2.b tells no match apart from a
 * matching null. An abort from a different collector is rethrown, and a flow that ends with no
 * match throws NoSuchElementException naming the predicate.
 */
suspend fun <T> Flow<T>.firstMatching(
    predicate: suspend (T) -> Boolean
): T {
    val noValue = zl.c_2.b
    val result = Ref.ObjectRef<Any?>()
    result.element = noValue
    val collector = yl.v0_2(predicate, result)
    try {
        collect(collector)
    } catch (e: zl.a_2) {
        if (e.A !== collector) {
            throw e
        }
    }
    if (result.element === noValue) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    @Suppress("UNCHECKED_CAST")
    return result.element as T
}

/**
 * Same pattern as firstMatching with yl.t0_2 and no predicate: returns the value it stored, null
 * included, and throws NoSuchElementException when the flow ends without a store.
 */
suspend fun <T> Flow<T>.firstElement(): T {
    val noValue = zl.c_2.b
    val result = Ref.ObjectRef<Any?>()
    result.element = noValue
    val collector = yl.t0_2(result)
    try {
        collect(collector)
    } catch (e: zl.a_2) {
        if (e.A !== collector) {
            throw e
        }
    }
    if (result.element === noValue) {
        throw NoSuchElementException("Expected at least one element")
    }
    @Suppress("UNCHECKED_CAST")
    return result.element as T
}
