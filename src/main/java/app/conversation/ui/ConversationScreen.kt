package app.conversation.ui

import agent.ActionItemsLambda
import agent.AgentMessageActions
import agent.FeedbackLambda
import agent.RetryButtonContent
import ai.x.grok.R
import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.attachments.FileAttachment
import app.chat.AgentMessage
import app.chat.ChatInterface
import app.chat.ChatUIItem
import app.chat.FeedbackReason
import app.chat.GrokConversationState
import app.chat.ImageExpected
import app.chat.ImageGenerationData
import app.chat.NoImageExpected
import app.chat.NoSearchExpected
import app.chat.PostItem
import app.chat.SearchExpected
import app.chat.SearchResultItem
import app.chat.ShareSheetEffect
import app.chat.SomethingElse
import app.chat.TextFeedback
import app.chat.ThumbsUp
import app.chat3.AbstractEncoder
import app.components.AppIcon
import app.functions.ComposableFunction1
import app.icons.AppIcons
import app.render.SearchComposables
import app.tasks.DeferredAction
import app.ui.ChatComposableLambda
import app.ui.theme.AppTheme
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.google.android.gms.internal.play_billing.w1_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest
import pellevo.FollowUpSuggestion
import pellevo.WebSearchResult
import pellevo.XPost

/**
 * The chat of a conversation (ChildStackRenderer's ChatChild), in its plainest form: each row's
 * message and files, its reply (thinking trace, text, images or their placeholders, sources pills,
 * actions), a moderated image's notice or its error, then the
 * follow-ups; a reply's sources and a dislike's reasons open in a sheet. Each control calls the
 * chat component. While it shows, the chat's events are collected: a share link opens the share
 * sheet (ShareSheetEffect), a failed share shows its toast.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun ConversationScreen(
    sharedScope: SharedTransitionScope,
    component: ChatInterface,
    visibilityScope: AnimatedVisibilityScope,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(component) { component.events.collectLatest(ShareSheetEffect(context, null) as suspend (Any?) -> Unit) }
    val state = component.state.value as GrokConversationState
    val page = (component as component.ComponentContext).modelStore.getOrCreate(PageState::class) { PageState() }
    Column((modifier ?: Modifier).padding(contentPadding)) {
        state.messages.forEachIndexed { index, row ->
            ChatRow(component, row as ChatUIItem, state, index == state.messages.size - 1, page, context)
        }
        val onSuggestion: (FollowUpSuggestion) -> Unit = { component.search(it.label) }
        for (index in state.followUpSuggestions.indices) ChatComposableLambda(state.followUpSuggestions, 4, onSuggestion)(null, index)
    }
    page.sources.value?.let { (reply, kind) ->
        ModalBottomSheet(onDismissRequest = { page.sources.value = null }) {
            if (kind == 0) reply.webSearchResults.forEach { SearchResultItem(it as WebSearchResult) }
            else reply.xSearchResults.forEach { PostItem(it as XPost) }
        }
    }
    page.disliked.value?.let { FeedbackSheet(component, it, page) }
}

/** What the page shows over the chat, kept with the chat (in its instance keeper) so that each drawing shows it. */
private class PageState : InstanceKeeper.Instance {
    /** The reply whose sources show: 0 its web pages, 1 its posts (the pill tapped). */
    val sources = mutableStateOf<Pair<AgentMessage, Int>?>(null)

    /** The reply being disliked, whose reasons are asked. */
    val disliked = mutableStateOf<AgentMessage?>(null)
}

/** A control that runs [onClick] (a Kotlin function of no argument) when tapped. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ActionButton(icon: app.icons.AppIcon, onClick: Function0<*>) =
    IconButton(onClick = onClick as () -> Unit) { AppIcon(icon, null) }

@Composable
private fun ChatRow(component: ChatInterface, item: ChatUIItem, state: GrokConversationState, isLatest: Boolean, page: PageState, context: Context) {
    if (item.userMessage.message.isNotEmpty()) Text(item.userMessage.message)
    // Each file by its name (as the input bar lists them), and its picture where it is one.
    for (file in item.userMessage.fileAttachments) (file as FileAttachment).url.let { Text(Uri.parse(it).lastPathSegment.orEmpty()); ChatImage(it, Modifier) }
    val reply = item.agentMessage
    if (reply != null) {
        val streaming = isLatest && state.isStreaming
        // Guess: a media tapped in the reply goes to the chat's selected media, as the component's attachMedia does.
        val actions = AgentMessageActions(
            { agent, kind -> page.sources.value = agent as AgentMessage to kind as Int },
            { media -> component.attachMedia(media as app.attachments.FileAttachment) },
            { row -> component.replaceItem(row as ChatUIItem) },
        )
        @Suppress("UNCHECKED_CAST")
        AbstractEncoder.ThinkingSection(reply, streaming, isLatest, onToggleExpanded = DeferredAction(actions, 18, item) as () -> Unit)
        AbstractEncoder.ResponseMarkdown(reply, streaming, isLatest)
        // The reply's images are asset paths, shown from the asset host as the history's are; a tap gives one to the media handler.
        for (path in reply.generatedImageUrls) {
            val media = FileAttachment(null, "https://assets.example/$path", item.stableKey, null)
            ChatImage(media.url, Modifier.clickable { actions.onMediaClicked.invoke(media) })
        }
        // While the reply streams and its images are not in, a placeholder for each image announced that is not done yet.
        val done = reply.imageGenerationRequests.count { (it as ImageGenerationData).isFinal }
        if (streaming && reply.generatedImageUrls.isEmpty()) repeat(reply.imageGenPlaceholderCount - done) { Image(ColorPainter(AppTheme.colors().primary), null) }
        SearchComposables.SearchResultPills(
            reply.webSearchResults.toImmutableList(), reply.xSearchResults.toImmutableList(), reply, actions.onPillClicked, null, currentComposer, 0, 16,
        )
        Row {
            ActionButton(AppIcons.Copy, DeferredAction(context, 17, reply))
            val like = { on: Boolean -> component.submitFeedback(reply, if (on) ThumbsUp.INSTANCE else null) }
            ActionItemsLambda(1, like, reply.feedback == ThumbsUp.INSTANCE)(null, currentComposer, 0)
            // A dislike asks for its reason; tapped again it is taken back.
            val disliked = reply.feedback is FeedbackReason
            val dislike = { on: Boolean -> if (!on) component.submitFeedback(reply, null) }
            ActionItemsLambda(0, dislike, disliked)({ if (!disliked) page.disliked.value = reply }, currentComposer, 0)
            ActionButton(AppIcons.Share) { component.shareConversationItem(state.conversationId ?: "", reply.id) }
            // The reply is asked for again by its user message's id (a reply stopped early has no parent id yet).
            ActionButton(AppIcons.Reload) { component.regenerate(item.userMessage.id) }
        }
    }
    if (item.moderatedImage != null) Text(stringResource(R.string.chat_image_moderated))
    val error = item.errorContent ?: return
    Text(error.title ?: "")
    Text(error.message ?: "")
    if (error.retry) RetryButtonContent(0) { component.resend() }.invoke()
}

/** An image loaded through the app's image loader, as the history's media grid loads its own. */
@Composable
private fun ChatImage(url: String, modifier: Modifier) =
    AsyncImage(ImageRequest.Builder(LocalContext.current).data(url).build(), null, modifier)

/** The reasons of a dislike: one is picked, or a text is written and submitted. */
@Composable
private fun FeedbackSheet(component: ChatInterface, reply: AgentMessage, page: PageState) {
    val onReason = ComposableFunction1 { reason ->
        component.submitFeedback(reply, reason as FeedbackReason)
        page.disliked.value = null
    }
    ModalBottomSheet(onDismissRequest = { page.disliked.value = null }) {
        Text(stringResource(R.string.grok_feedback_prompt))
        // Guess: a reason is labelled by its key; no file gives their wording.
        for (reason in listOf(SearchExpected.INSTANCE, NoSearchExpected.INSTANCE, ImageExpected.INSTANCE, NoImageExpected.INSTANCE, SomethingElse.INSTANCE)) {
            @Suppress("UNCHECKED_CAST")
            Text(reason.key, Modifier.clickable(onClick = DeferredAction(onReason, 20, reason) as () -> Unit))
        }
        val text = remember { mutableStateOf("") }
        TextField(text.value, { text.value = it }, placeholder = { FeedbackLambda.FeedbackPlaceholder.invoke() })
        w1_2.b(text = stringResource(R.string.grok_feedback_submit), onClick = { onReason(TextFeedback(text.value, 2)) })
    }
}
