package grok

/*
 * The grok home under the names its selection handlers (MediaSelectionHandler, LoadActionRunner)
 * use: the root component whose stack they navigate, and its media page.
 */

/** The grok home component; its navigation is the stack of pages. */
typealias GrokRootComponent = DefaultGrokComponent

/** The home's media page config (a picture full screen). */
typealias MediaView = Media
