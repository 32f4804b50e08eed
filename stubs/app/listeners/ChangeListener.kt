// Stand-in for androidx.window's layout-change listener (not served) under its readable name app.listeners.ChangeListener.
package app.listeners

fun interface ChangeListener {
    fun onChanged(value: Any?)
}
