package app.ui

/** The login screen's lifecycle observer: on each resume the stored session and the session cookie are checked (LoginLifecycleObserver, kind 0). */
typealias SignInLifecycleCallbacks = LoginLifecycleObserver
