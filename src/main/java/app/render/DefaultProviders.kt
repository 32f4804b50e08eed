/*
 * Packs three no-argument behaviours into one class chosen by variant, with one shared companion
 * instance per variant; ProviderListAction is the lazy initializer of PageProvider.providers.
 */
package app.render

/**
 * Shared no-argument lambdas: variants 0 and 1 do nothing, variant 2 builds the default [PageProvider] list.
 */
class DefaultProviders(@JvmField val variant: Int) : () -> Any {

    override fun invoke(): Any {
        return when {
            variant == 0 -> Unit
            // Any variant other than 0 or 1 ends here, and each call builds a new list.
            variant != 1 -> listOf<PageProvider>(
                MarkdownLinkOptions, MarkdownCodeOptions, ChatResultRequest, MarkdownTextOptions, SendChatMessageContinuation, ChatRequest, MarkdownImageOptions
            )
            else -> Unit
        }
    }

    companion object {
        @JvmField val EmptyAction = DefaultProviders(variant = 0)
        @JvmField val EmptyCallback = DefaultProviders(variant = 1)
        @JvmField val ProviderListAction = DefaultProviders(variant = 2)
    }
}
