package app.compose

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.draggable2D
import androidx.compose.foundation.gestures.rememberDraggable2DState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import app.detail.DetailState
import app.gallery.GalleryAction
import app.gallery.GalleryState
import app.logging.Logger
import app.media.ViewerImage
import app.ui.components.CloseButton
import app.ui.components.GalleryGrid
import app.ui.components.OverlayTopBar
import app.ui.components.SaveButton
import app.ui.components.ViewerTitle
import app.ui.overlay.DragHandleIcon
import app.ui.overlay.OverlayController
import app.ui.picker.CameraOptionLabel
import app.ui.picker.FileOptionLabel
import app.ui.picker.GalleryOptionLabel
import app.ui.picker.SourceOption
import app.ui.picker.SourceOptionScope
import app.ui.picker.SourcePickerSheet
import app.ui.sheet.PickerSheetState
import app.ui.style.StyleSpec
import app.ui.style.StyleVariant
import app.ui.style.StyledContent
import app.ui.style.rememberTextStyler
import app.ui.surface.LocalSurfaceStyle
import app.ui.surface.StyledSurface
import app.ui.surface.SurfaceShape
import app.ui.surface.SurfaceStyle
import app.ui.text.TextAppearance
import app.ui.theme.IconHorizontalSpacing
import app.ui.widgets.FloatingHandle
import app.ui.widgets.HeaderText
import coil.request.ImageRequest
import me.saket.telephoto.zoomable.coil.ZoomableAsyncImage

/**
 * One composable body picked by caseIndex. Each case casts the four untyped arguments to its own
 * types, so passing arguments of the wrong type throws ClassCastException during composition.
 */
internal class ComposableContentLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val caseIndex: Int,
) {
    @OptIn(ExperimentalSharedTransitionApi::class, ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val image = firstArg as ViewerImage
                val sharedTransitionScope = secondArg as SharedTransitionScope
                val animatedVisibilityScope = thirdArg as AnimatedVisibilityScope
                val gesture = fourthArg as Gesture
                Box(Modifier.fillMaxSize()) {
                    // Uses the memory-cache entry stored under placeholderKey as the placeholder
                    // while the full url loads, then crossfades.
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(image.url)
                        .placeholderMemoryCacheKey(image.placeholderKey)
                        .crossfade(true)
                        .build()
                    with(sharedTransitionScope) {
                        ZoomableAsyncImage(
                            model = request,
                            contentDescription = null,
                            modifier = Modifier
                                .sharedElement(
                                    rememberSharedContentState(image.sharedElementKey()),
                                    animatedVisibilityScope,
                                )
                                .fillMaxSize(),
                        )
                    }
                    // Placed after the image in the Box, so the top bar draws on top of it.
                    OverlayTopBar(
                        navigationIcon = { CloseButton(onClick = gesture::onCloseCtaActivated) },
                        title = { ViewerTitle() },
                        actions = { SaveButton(image = image, onClick = gesture::onSaveCtaActivated) },
                    )
                }
            }
            1 -> {
                val style = firstArg as SurfaceStyle
                val modifier = secondArg as Modifier
                val shape = thirdArg as SurfaceShape
                val content = fourthArg as @Composable () -> Unit
                // Within this block, LocalSurfaceStyle resolves to style for the surface and
                // everything inside it.
                CompositionLocalProvider(LocalSurfaceStyle provides style) {
                    StyledSurface(modifier = modifier, shape = shape, content = content)
                }
            }
            2 -> {
                val rowScope = firstArg as RowScope
                val leading = secondArg as (@Composable () -> Unit)?
                val trailing = thirdArg as (@Composable () -> Unit)?
                val content = fourthArg as @Composable () -> Unit
                // weight(1f) is only available on RowScope, so the modifier is built inside it. A
                // side gets IconHorizontalSpacing only when that side has an icon.
                Box(
                    with(rowScope) { Modifier.weight(1f) }
                        .padding(
                            start = if (leading != null) IconHorizontalSpacing else 0.dp,
                            end = if (trailing != null) IconHorizontalSpacing else 0.dp,
                        ),
                ) {
                    content()
                }
            }
            3 -> {
                val spec = firstArg as StyleSpec
                val variant = secondArg as StyleVariant
                val modifier = thirdArg as Modifier
                val content = fourthArg as @Composable BoxScope.() -> Unit
                StyledContent(spec, variant) { Box(modifier, content = content) }
            }
            4 -> {
                val spec = firstArg as StyleSpec
                val appearance = secondArg as TextAppearance
                val modifier = thirdArg as Modifier
                val content = fourthArg as @Composable BoxScope.() -> Unit
                // rememberTextStyler returns a function, which is applied to the appearance and
                // the boxed content.
                rememberTextStyler(spec)(appearance) { Box(modifier, content = content) }
            }
            5 -> {
                val modifier = firstArg as Modifier
                val content = secondArg as @Composable () -> Unit
                val controller = thirdArg as OverlayController
                val handleOffset = fourthArg as MutableState<Offset>
                Box(modifier) {
                    content()
                    // Subscribes this scope to the controller state.
                    controller.state.value
                    FloatingHandle(
                        onClick = null,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .offset { handleOffset.value.round() }
                            .draggable2D(
                                state = rememberDraggable2DState { delta -> handleOffset.value += delta },
                            ),
                        content = { DragHandleIcon() },
                    )
                }
            }
            6 -> {
                val detailState = firstArg as DetailState
                // A blank or whitespace-only title hides the whole header, tags included.
                if (!detailState.header.title.isBlank()) {
                    val header = detailState.header
                    HeaderText(
                        secondArg as SharedTransitionScope,
                        header.title,
                        thirdArg as AnimatedVisibilityScope,
                        header.tags,
                        onTagClick = fourthArg as (String) -> Unit,
                    )
                }
            }
            7 -> SourcePickerSheet(
                state = firstArg as PickerSheetState,
                onTakePhoto = secondArg as () -> Unit,
                onPickImage = thirdArg as () -> Unit,
                onPickFile = fourthArg as () -> Unit,
            )
            8 -> {
                val context = LocalContext.current
                // remember runs the camera query only on the first composition. Later
                // recompositions reuse the result.
                val cameraAvailable = remember {
                    val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                    try {
                        manager.cameraIdList.isNotEmpty()
                    } catch (e: CameraAccessException) {
                        Logger.d("Camera not available: $e")
                        false
                    }
                }
                val scope = firstArg as SourceOptionScope
                // Without a camera the photo option is left out. The gallery and file options
                // always appear.
                if (cameraAvailable) {
                    val onTakePhoto = secondArg as () -> Unit
                    scope.SourceOption(onClick = { onTakePhoto() }, content = { CameraOptionLabel() })
                }
                val onPickImage = thirdArg as () -> Unit
                scope.SourceOption(onClick = { onPickImage() }, content = { GalleryOptionLabel() })
                val onPickFile = fourthArg as () -> Unit
                scope.SourceOption(onClick = { onPickFile() }, content = { FileOptionLabel() })
            }
            else -> {
                // Any GalleryState other than Content renders nothing. The first cast still throws
                // when the argument is not a GalleryState.
                val content = (firstArg as GalleryState) as? GalleryState.Content
                if (content != null) {
                    val onAction = fourthArg as (GalleryAction) -> Unit
                    // An empty item list renders nothing instead of an empty grid.
                    if (content.items.isNotEmpty()) {
                        // Refresh, tap and long-press all reach the same onAction callback as
                        // GalleryAction values.
                        GalleryGrid(
                            secondArg as SharedTransitionScope,
                            content.items,
                            thirdArg as AnimatedVisibilityScope,
                            content.isRefreshing,
                            onRefresh = { onAction(GalleryAction.Refresh) },
                            onItemClick = { onAction(GalleryAction.Open(it)) },
                            onItemLongClick = { onAction(GalleryAction.Select(it)) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }
    }
}
