package archive

import app.compose.DownloadLauncher
import app.compose.FileDownloader
import app.history2.HistoryListCallbacks
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.x.grok.history.main.DefaultGrokHistoryMainComponent
import kotlinx.coroutines.launch
import mediadata.MediaItem

/**
 * The drawer's lists from the main component factory's providers (the conversation and media list
 * controllers, the file downloader): a picked conversation goes to the callbacks with its id, a saved
 * image to the downloader, a picked image to the callbacks as the viewer's item (its URL and
 * conversation); the lists stop with the page's lifecycle.
 */
internal fun createHistoryMain(
    factory: MainComponentFactory,
    componentContext: ComponentContext,
    callbacks: HistoryListCallbacks,
): DefaultGrokHistoryMainComponent {
    val conversations = factory.providers.primaryItem.get() as HistoryListController
    val media = factory.providers.secondaryItem.get() as HistoryListController
    val downloader = factory.providers.tertiaryItem.get() as FileDownloader
    val main = DefaultGrokHistoryMainComponent(
        conversations.repository,
        media.repository,
        { ref -> callbacks.onItemSelected.invoke(ref.conversationId) },
        { item -> callbacks.onItemSelected.invoke(MediaItem(item.content, item.ref.conversationId)) },
        { item -> downloader.scope.launch(block = DownloadLauncher(downloader, item.content)) },
        conversations.dateFormat,
        conversations.context,
    )
    componentContext.lifecycle.doOnDestroy(main::destroy)
    return main
}
