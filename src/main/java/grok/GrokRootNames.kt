package grok

/*
 * The grok home under the names its selection handlers (MediaSelectionHandler, LoadActionRunner)
 * use: the root component whose stack they navigate, and its media and conversation pages.
 */

/** The grok home component; its navigation is the stack of pages. */
typealias GrokRootComponent = DefaultGrokComponent

/** The home's media page config (a picture full screen). */
typealias MediaView = Media

/** The home's conversation page config (by id; null for a new one). */
typealias Conversation = Conversation2
