package app.motion

/**
 * Checks the request held at a given index.
 */
fun interface ValueChecker {
    fun check(request: SessionRequest?, index: Int): Boolean
}
