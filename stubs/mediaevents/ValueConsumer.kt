// Stand-in for androidx.core.util.Consumer as Media3 uses it (not served) under its readable name mediaevents.ValueConsumer.
package mediaevents

fun interface ValueConsumer {
    fun accept(value: Any?)
}
