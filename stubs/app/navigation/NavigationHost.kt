// Stand-in for an outside navigation host that handles a request (not served) under its readable name app.navigation.NavigationHost.
package app.navigation

import app.session.SessionRequest

fun interface NavigationHost {
    fun handle(request: SessionRequest, animate: Boolean)
}
