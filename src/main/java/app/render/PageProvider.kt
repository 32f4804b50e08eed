package app.render

import androidx.compose.ui.text.SpanStyle

/**
 * Base for providers that turn a [RichTextStringStyle] into a [SpanStyle]; [key] identifies the provider.
 */
abstract class PageProvider(@JvmField val key: String) {

    /** Resolves the [SpanStyle] for the given style. */
    abstract fun resolve(style: RichTextStringStyle): SpanStyle

    companion object {
        /** Tag of the string annotations that belong to providers. */
        @JvmField val simpleName: String = checkNotNull(PageProvider::class.simpleName)
        /**
         * Built on first access without synchronization, so the first access must not race across
         * threads.
         */
        @Suppress("UNCHECKED_CAST") @JvmField val providers: Lazy<List<PageProvider>> = lazy(LazyThreadSafetyMode.NONE, DefaultProviders.ProviderListAction) as Lazy<List<PageProvider>>
    }
}
