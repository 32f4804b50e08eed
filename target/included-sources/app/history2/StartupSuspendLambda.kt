package app.history2

/**
 * Runs in order: emit null, initialize SDKs, then onBack. The cast throws unless stateKeeper is
 * GrokAnalytics.
 */
internal suspend fun startupSuspendLambda(owner: DelegatingComponentContext) {
    owner.childFactory.emit(null)
    (owner.stateKeeper as GrokAnalytics).initializeSdks()
    owner.callbacks.onBack()
}
