// Stand-in for an unidentified library's callback under its short name im.u_2: b(argument, stored) is called with the event's argument and the argument stored at registration.
package im

fun interface u_2 {
    fun b(argument: Any?, stored: Any?)
}
