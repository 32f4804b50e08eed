/*
 * Renders the history drawer from a GrokHistoryMainComponent: animatedHistorySection collects the
 * conversation and media states and hands them to historyContentRow, which shows a spinner, the
 * empty state or one LazyColumn whose header is the media grid. Rows, thumbnails and sheet rows
 * turn taps into GrokHistoryMainEvent values sent to component.onEvent, and the component's next
 * state is what recomposes the drawer; no list data is kept here. Each option sheet follows its
 * loaded state's showOptions flag. The opt-ins cover combinedClickable, the Material 3 bottom
 * sheet and the shared-element modifier.
 */
@file:OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalMaterial3Api::class,
    ExperimentalSharedTransitionApi::class
)

package app.ui.common

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.di.Icon
import app.di.iconView
import app.ui.components.emptyState
import app.ui.components.rememberBottomSheetState
import app.ui.modifier.autoFocus
import app.ui.theme.AppTheme
import app.ui.theme.VisibilityLayout
import coil.compose.AsyncImage
import coil.request.ImageRequest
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
import ui.icons.Icons

/**
 * The history drawer's lists (conversations, and the media grid above them), their rows and their
 * option sheets, moved out of ComposeUtils, whose library internals keep it out of the build.
 */
object HistoryComposables {

    /**
     * A conversation title of up to three lines, cut with an ellipsis after that; it has 16, 8 and
     * 8 dp of start, top and bottom padding but none at the end.
     */
    @JvmStatic
    @Composable
    fun themedChip(
        label: String,
        modifier: Modifier = Modifier
    ) {
        Text(
            label,
            modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }

    /**
     * The title editor shown while a row is renamed; the caller owns the text through value and
     * onValueChange, and the keyboard's Done key calls onDone.
     */
    @JvmStatic
    @Composable
    fun labeledTextField(
        value: String,
        onValueChange: (String) -> Unit,
        onDone: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The field requests focus when shown, and transparent colors remove its container and
        // underline.
        val fieldModifier = modifier.autoFocus()
        val colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
        // Only the IME Done action calls onDone; losing focus is not handled here and does not end
        // the edit.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
            colors = colors
        )
    }

    /**
     * One conversation row: the title or its editor, an optional subtitle, and a trailing overflow
     * button whose click is onLongClick, so a tap on it and a long press on the row both ask for
     * the same options.
     */
    @JvmStatic
    @Composable
    fun messageBubble(
        conversation: HistoryItem,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        onTitleChange: (String) -> Unit,
        onTitleDone: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Disabled items ignore both clicks and are drawn at 38% alpha.
        val rowModifier = modifier
            .clip(AppTheme.shapes().medium)
            .combinedClickable(
                enabled = conversation.isEnabled,
                onLongClick = onLongClick,
                onClick = onClick
            )
            .alpha(if (conversation.isEnabled) 1f else 0.38f)
            .padding(vertical = 8.dp)
        Row(modifier = rowModifier, verticalAlignment = Alignment.Top) {
            // With fill set, the column takes all the width the trailing Box leaves, so a long
            // title wraps or ellipsizes instead of pushing the overflow button out.
            Column(Modifier.weight(1f, true)) {
                // While editing, the title becomes a text field that reports every change and
                // calls onTitleDone on the IME Done action.
                if (conversation.isEditing) {
                    labeledTextField(conversation.content, onTitleChange, onTitleDone, Modifier.fillMaxWidth())
                } else {
                    themedChip(conversation.content, Modifier.fillMaxWidth())
                }
                // Copied to a local so the null check smart-casts; a null subtitle adds neither
                // text nor padding.
                val subtitle = conversation.subtitle
                if (subtitle != null) {
                    Text(
                        subtitle,
                        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                        color = AppTheme.colors().onSurface,
                        style = AppTheme.typography().caption
                    )
                }
            }
            // The button gets VisibilityLayout(!loading) and the spinner
            // VisibilityLayout(loading), so the two always get opposite flags while both stay
            // composed in the Box.
            Box {
                val loading = conversation.isLoading
                IconButton(
                    onClick = onLongClick,
                    modifier = Modifier.layout(VisibilityLayout(!loading))
                ) {
                    iconView(Icons.OVERFLOW, null)
                }
                CircularProgressIndicator(
                    Modifier.size(24.dp).layout(VisibilityLayout(loading)),
                    color = AppTheme.colors().primary
                )
            }
        }
    }

    /**
     * The drawer's entry point: both state flows are read as Compose state, so a new value from
     * either recomposes the lists and the sheets, and every event goes to component.onEvent.
     */
    @JvmStatic
    @Composable
    fun SharedTransitionScope.animatedHistorySection(
        component: GrokHistoryMainComponent,
        animatedVisibilityScope: AnimatedVisibilityScope,
        paddingValues: PaddingValues,
        modifier: Modifier = Modifier
    ) {
        val conversations = component.conversationsState.collectAsState()
        val media = component.mediaState.collectAsState()
        // The conversations go in as the left state and the media as the right one; the bound
        // reference passes each event on unchanged.
        historyContentRow(
            conversations.value,
            media.value,
            component::onEvent,
            animatedVisibilityScope,
            paddingValues,
            modifier
        )
        // The option sheets exist only for a loaded state, and their visibility comes from each
        // state's showOptions.
        val loadedConversations = conversations.value as? HistoryLoaded
        if (loadedConversations != null) {
            // The callbacks are dismiss, rename and delete in that order, each sending a fixed
            // event with no item attached.
            expandableSheet(
                loadedConversations.showOptions,
                { component.onEvent(GrokHistoryMainEvent.DismissConversationOptions) },
                { component.onEvent(GrokHistoryMainEvent.RenameConversation) },
                { component.onEvent(GrokHistoryMainEvent.DeleteConversation) }
            )
        }
        val loadedMedia = media.value as? HistoryLoaded
        if (loadedMedia != null) {
            // Dismiss then save, again as fixed events with no item attached.
            collapsibleSheet(
                loadedMedia.showOptions,
                { component.onEvent(GrokHistoryMainEvent.DismissMediaOptions) },
                { component.onEvent(GrokHistoryMainEvent.SaveMedia) }
            )
        }
    }

    /**
     * A 32 dp spinner padded 8 dp on every side plus 16 dp more below, so 24 dp sit under it in
     * all.
     */
    @JvmStatic
    @Composable
    fun historyDivider(modifier: Modifier = Modifier) {
        // Shown as the list tail while a page is loading.
        Box(modifier.padding(8.dp).padding(bottom = 16.dp)) {
            CircularProgressIndicator(Modifier.size(32.dp), color = AppTheme.colors().primary)
        }
    }

    /**
     * Picks the drawer content from the two states, left being conversations and right media, as
     * animatedHistorySection passes them. For example, conversations loaded with media empty gives
     * the list without a media header, while conversations empty with media loaded gives the media
     * grid above an empty list. If none of the three conditions holds, the Box draws nothing.
     */
    @JvmStatic
    @Composable
    fun SharedTransitionScope.historyContentRow(
        left: HistoryState,
        right: HistoryState,
        onEvent: (GrokHistoryMainEvent) -> Unit,
        animatedVisibilityScope: AnimatedVisibilityScope,
        paddingValues: PaddingValues,
        modifier: Modifier = Modifier
    ) {
        Box(modifier) {
            // Loading on either side takes priority over everything else, and the empty state
            // appears only when both sides are empty.
            if (left is HistoryLoading || right is HistoryLoading) {
                // No alignment is given, so the spinner sits at the Box's default top-start
                // corner.
                CircularProgressIndicator()
            } else if (left is HistoryEmpty && right is HistoryEmpty) {
                emptyState()
            } else if (left is HistoryLoaded || right is HistoryLoaded) {
                // Conversations that are not loaded render as an empty list, while the media
                // header still shows when the media side is loaded.
                val loaded = left as? HistoryLoaded
                // The media grid is passed as the list's header, so it scrolls away with the
                // conversations instead of staying pinned above them.
                historySection(
                    {
                        // Checked inside the header lambda, so when media is not loaded the header
                        // item is still there but composes nothing.
                        if (right is HistoryLoaded) {
                            historyMediaSection(
                                right.items,
                                animatedVisibilityScope,
                                right.isLoadingMore,
                                { onEvent(GrokHistoryMainEvent.LoadMoreMedia) },
                                { onEvent(GrokHistoryMainEvent.MediaClicked(it)) },
                                { onEvent(GrokHistoryMainEvent.MediaLongClicked(it)) }
                            )
                        }
                    },
                    loaded?.items ?: persistentListOf(),
                    loaded?.isLoadingMore ?: false,
                    { onEvent(GrokHistoryMainEvent.ConversationClicked(it)) },
                    { onEvent(GrokHistoryMainEvent.LoadMoreConversations) },
                    { onEvent(GrokHistoryMainEvent.ConversationLongClicked(it)) },
                    { onEvent(GrokHistoryMainEvent.TitleChanged(it)) },
                    { onEvent(GrokHistoryMainEvent.TitleDone) },
                    paddingValues,
                    Modifier.fillMaxSize()
                )
            }
        }
    }

    /**
     * The conversation list as one LazyColumn: the header first, then one row per conversation
     * with a date caption where its section starts, then a tail item that shows the paging spinner
     * or asks for the next page.
     */
    @JvmStatic
    @Composable
    fun historySection(
        header: @Composable () -> Unit,
        items: ImmutableList<HistoryItem>,
        isLoadingMore: Boolean,
        onItemClick: (HistoryItem) -> Unit,
        onLoadMore: () -> Unit,
        onItemLongClick: (HistoryItem) -> Unit,
        onTitleChange: (String) -> Unit,
        onTitleDone: () -> Unit,
        paddingValues: PaddingValues,
        modifier: Modifier = Modifier
    ) {
        // paddingValues is content padding, so the items scroll through that space instead of
        // being clipped inside it.
        LazyColumn(modifier = modifier, contentPadding = paddingValues) {
            item { header() }
            // Only the previous row's section is compared. For sections A, A, B, A the captions
            // appear above rows 0, 2 and 3, so a section that comes back gets a second caption,
            // and a row whose section is null gets none.
            itemsIndexed(items) { index, item ->
                // The first row of a date's group draws the group's caption above it.
                item.section?.takeIf { index == 0 || items[index - 1].section != it }?.let { captionText(it) }
                // The click lambdas capture this row's item, while the title callbacks pass only
                // the text, not the item.
                messageBubble(item, { onItemClick(item) }, { onItemLongClick(item) }, onTitleChange, onTitleDone)
            }
            // The tail item exists even when items is empty, so an empty loaded list composes it
            // at once and, when no page is loading, asks for a page straight away.
            item {
                if (isLoadingMore) {
                    historyDivider()
                } else {
                    // The load-more request fires whenever the tail item enters composition while
                    // no page is loading. It fires again when the item count changes. Scrolling to
                    // the end therefore asks for the next page, and a page that adds no items does
                    // not repeat the request until the tail item is composed again.
                    LaunchedEffect(items.size) { onLoadMore() }
                }
            }
        }
    }

    /**
     * The media header: a caption over a horizontally scrolling grid of thumbnails, with its own
     * paging tail cell after the last one.
     */
    @JvmStatic
    @Composable
    fun SharedTransitionScope.historyMediaSection(
        items: ImmutableList<HistoryItem>,
        animatedVisibilityScope: AnimatedVisibilityScope,
        isLoadingMore: Boolean,
        onLoadMore: () -> Unit,
        onMediaClick: (HistoryItem) -> Unit,
        onMediaLongClick: (HistoryItem) -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(modifier) {
            // The caption keeps 8 dp above and 16 dp at each side, and it stays visible even when
            // the grid below collapses to 0 dp.
            Text(
                stringResource(R.string.x_lite_grok_history_section_media),
                Modifier.padding(top = 8.dp).padding(horizontal = 16.dp),
                color = AppTheme.colors().onSurface,
                style = AppTheme.typography().caption
            )
            // Twenty or fewer items use a single row, more use two.
            val singleRow = items.size <= 20
            // The grid's height is fixed, so the row height follows from it: one row gets 98 − 16
            // top padding = 82 dp, and two rows get (196 − 16 − 8 spacing) / 2 = 86 dp each. With
            // 21 items the grid uses two rows at 196 dp; with none its height is 0 dp.
            LazyHorizontalGrid(
                rows = GridCells.Fixed(if (singleRow) 1 else 2),
                modifier = Modifier.height(if (items.isEmpty()) 0.dp else if (singleRow) 98.dp else 196.dp),
                contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(items) { item ->
                    imageAttachment(item, animatedVisibilityScope, { onMediaClick(item) }, { onMediaLongClick(item) })
                }
                // The paging tail is one more grid cell after the last thumbnail, so it comes into
                // view only at the end of the row.
                item {
                    if (isLoadingMore) {
                        historyDivider()
                    } else {
                        // Same load-more rule as the conversation list: the request repeats only
                        // when the tail item is composed again or the count changes.
                        LaunchedEffect(items.size) { onLoadMore() }
                    }
                }
            }
        }
    }

    /**
     * The rename row of the conversation sheet: pencil icon, the rename string as both label and
     * description, and onSurface for label and icon alike.
     */
    @JvmStatic
    @Composable
    fun renameConversationDialog(
        onRename: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        actionMenuItem(
            Icons.PENCIL_STROKE,
            stringResource(R.string.x_lite_chat_history_rename_conversation),
            stringResource(R.string.x_lite_chat_history_rename_conversation),
            AppTheme.colors().onSurface,
            AppTheme.colors().onSurface,
            onRename,
            modifier
        )
    }

    /**
     * The delete row: trash-can icon, the delete string as label and description, the destructive
     * text colour on the label and the destructive icon colour on the icon.
     */
    @JvmStatic
    @Composable
    fun deleteConversationDialog(
        onDelete: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        actionMenuItem(
            Icons.TRASHCAN_STROKE,
            stringResource(R.string.x_lite_chat_history_delete_conversation),
            stringResource(R.string.x_lite_chat_history_delete_conversation),
            AppTheme.destructiveColors().text,
            AppTheme.destructiveColors().icon,
            onDelete,
            modifier
        )
    }

    /**
     * One media thumbnail: a 4:3 image cropped to fill, with rounded corners, a shared-element key
     * that ties it to the screen it opens, and a long press that vibrates before calling
     * onLongClick.
     */
    @JvmStatic
    @Composable
    fun SharedTransitionScope.imageAttachment(
        item: HistoryItem,
        animatedVisibilityScope: AnimatedVisibilityScope,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Taken during composition, where composition locals can be read, and used later inside
        // the long-press callback.
        val hapticFeedback = LocalHapticFeedback.current
        Box(modifier) {
            // item.content is the image source here; crossfade fades the loaded image in over the
            // placeholder.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(item.content)
                .crossfade(true)
                .build()
            // A plain block of the primary colour fills the thumbnail until the image arrives.
            val placeholder = ColorPainter(AppTheme.colors().primary)
            // The shared-element key must match the one used on the screen this image transitions
            // to. For id 42 the key is "Media-42".
            val sharedKey = "Media-" + item.id
            // 1.3333334f is width over height, so a row 82 dp high holds thumbnails about 109 dp
            // wide.
            val imageModifier = Modifier
                .sharedElement(rememberSharedContentState(sharedKey), animatedVisibilityScope)
                .aspectRatio(1.3333334f)
                .clip(RoundedCornerShape(8.dp))
                .combinedClickable(
                    onLongClick = {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        onLongClick()
                    },
                    onClick = onClick
                )
            val loading = item.isLoading
            // A loading thumbnail is drawn at 38% alpha, the same dimming as a disabled
            // conversation row.
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = imageModifier,
                placeholder = placeholder,
                contentScale = ContentScale.Crop,
                alpha = if (!loading) 1f else 0.38f
            )
            if (loading) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * A date group's caption: full width, 16 dp at each side, 16 dp above and 8 dp below, in
     * onSurface.
     */
    @JvmStatic
    @Composable
    fun captionText(header: HistorySectionHeader, modifier: Modifier = Modifier) {
        Text(
            header.title,
            modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 16.dp, bottom = 8.dp),
            color = AppTheme.colors().onSurface
        )
    }

    /**
     * The conversation options sheet with its rename and delete rows. Tapping a row or dismissing
     * does not close the sheet here; it closes when the expanded value passed in turns false.
     */
    @JvmStatic
    @Composable
    fun expandableSheet(
        expanded: Boolean,
        onDismiss: () -> Unit,
        onRename: () -> Unit,
        onDelete: () -> Unit
    ) {
        // The sheet stays composed while expanded or while it is still visible. Hiding therefore
        // animates out before the sheet leaves composition.
        val sheetState = rememberBottomSheetState(if (expanded) SheetValue.Expanded else SheetValue.Hidden)
        // When expanded goes from true to false, the sheet is still visible, so it stays composed
        // while the hide below animates it out; the next recomposition after isVisible turns false
        // drops it.
        if (expanded || sheetState.isVisible) {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = AppTheme.colors().background
            ) {
                renameConversationDialog(onRename)
                deleteConversationDialog(onDelete)
            }
        }
        // When expanded turns false, the sheet is hidden through its state rather than removed at
        // once.
        if (!expanded) {
            // Keyed on Unit, the effect runs once each time this branch enters composition and is
            // cancelled if expanded turns true again first.
            LaunchedEffect(Unit) {
                sheetState.hide()
            }
        }
    }

    /**
     * The media options sheet, with a single save row; as with the conversation sheet, tapping the
     * row does not close it.
     */
    @JvmStatic
    @Composable
    fun collapsibleSheet(
        expanded: Boolean,
        onDismiss: () -> Unit,
        onSave: () -> Unit
    ) {
        // Same show and hide rule as expandableSheet.
        val sheetState = rememberBottomSheetState(if (expanded) SheetValue.Expanded else SheetValue.Hidden)
        if (expanded || sheetState.isVisible) {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = AppTheme.colors().background
            ) {
                saveConfirmation(onSave)
            }
        }
        if (!expanded) {
            LaunchedEffect(Unit) {
                sheetState.hide()
            }
        }
    }

    /**
     * The save row: the INCOMING icon, the save string as label and description, in onSurface.
     */
    @JvmStatic
    @Composable
    fun saveConfirmation(
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        actionMenuItem(
            Icons.INCOMING,
            stringResource(R.string.x_lite_save),
            stringResource(R.string.x_lite_save),
            AppTheme.colors().onSurface,
            AppTheme.colors().onSurface,
            onClick,
            modifier
        )
    }

    /**
     * One sheet row: text is used as the icon's description, contentDescription as the visible
     * label, containerColor as the label colour and contentColor as the icon tint. The three
     * callers here pass the same string for both.
     */
    @JvmStatic
    @Composable
    fun actionMenuItem(
        icon: Icon,
        text: String,
        contentDescription: String,
        containerColor: Color,
        contentColor: Color,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The whole row is a single button target with its own ripple.
        val rowModifier = modifier
            .semantics(mergeDescendants = false) { role = Role.Button }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = true,
                onClick = onClick
            )
            .padding(16.dp)
        // The label takes all the width left after the icon, so a long label wraps within the row.
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            iconView(icon, text, tint = contentColor)
            Text(
                contentDescription,
                Modifier.weight(1f, true),
                color = containerColor,
                style = AppTheme.typography().body
            )
        }
    }
}
