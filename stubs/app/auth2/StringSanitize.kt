// Stand-in for Wire's com.squareup.wire.internal.sanitize(String) in the receiver form (s.sanitize()) that the app.auth2 messages use.
package app.auth2

internal fun String.sanitize(): String = com.squareup.wire.internal.sanitize(this)
