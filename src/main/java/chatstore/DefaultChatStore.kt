package chatstore

/**
 * The chat store the conversation's lifecycle observer (LoginLifecycleObserver, kind 1) expects
 * behind storeProvider; what a resume does is each store's own.
 */
abstract class DefaultChatStore : ChatStore
