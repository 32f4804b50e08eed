// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its short name e3.j_2: the properties set on a node.
package e3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class j_2 : v_2, Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    /** isClearingSemantics */
    @JvmField var B: Boolean = false

    /** isMergingSemanticsOfDescendants */
    @JvmField var C: Boolean = false

    /**
     * Every value simply replaces the old one here, while Compose merges a new AccessibilityAction
     * into a present one's label and action.
     */
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")

    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)

    override fun iterator(): Iterator<Map.Entry<SemanticsPropertyKey<*>, Any?>> = props.entries.iterator()
}
