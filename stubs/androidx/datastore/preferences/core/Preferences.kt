// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences, the key factories and edit (not served).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>
    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    /**
     * The copy stays mutable; DataStore's toPreferences returns a frozen one whose mutation throws
     * IllegalStateException.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))

    companion object {
        /** toMutablePreferences() as a static of the type, under its short name (q5.b_2.a). */
        @JvmStatic
        fun a(preferences: Preferences): MutablePreferences = preferences.toMutablePreferences()
    }
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
) : Preferences(), s5.b_2, s5.EventSink {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /**
     * No freeze check here; DataStore throws IllegalStateException when preferences are changed
     * after edit has returned them.
     */
    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() = preferencesMap.clear()

    /** set under its short name. */
    override fun d(key: Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Key<Any?>, value)
    }

    /** set under the name the event-sink callers use. */
    override fun emit(key: Key<*>, value: Any?) = d(key, value)

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
