// Stand-in for androidx.compose.ui.semantics' real names: Role, SemanticsPropertyKey, semantics and its properties.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = e3.v_2
typealias SemanticsConfiguration = e3.j_2

class SemanticsPropertyKey<T>(val name: String) {
    /** setValue */
    fun a(receiver: e3.v_2, value: T) {
        receiver[this] = value
    }

    /** setValue, under the name the readable callers use. */
    fun set(receiver: e3.v_2, value: T) = a(receiver, value)

    override fun toString(): String = "AccessibilityKey: $name"
}

@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

fun z1.r_2.semantics(mergeDescendants: Boolean = false, properties: e3.v_2.() -> Unit): app.modifier.ModifierHolder =
    e3.l_2.a(this, mergeDescendants, properties)

fun z1.r_2.clearAndSetSemantics(properties: e3.v_2.() -> Unit): app.modifier.ModifierHolder =
    this then androidx.compose.ui.NamedModifier("clearAndSetSemantics", properties)

var e3.v_2.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = e3.t_2.d(this, value)

var e3.v_2.role: Role
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = e3.t_2.e(this, value.value)

var e3.v_2.testTag: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        this[e3.r_2.TestTag] = value
    }

fun e3.v_2.heading() {
    // Each call here makes a new key, whereas Compose always sets the one shared
    // SemanticsProperties.Heading key.
    this[SemanticsPropertyKey<Unit>("Heading")] = Unit
}

/** An action a semantics node offers (click, long click, ...), with its optional label. */
class AccessibilityAction<out T : Function<*>>(val label: String?, val action: T?) {
    override fun equals(other: Any?): Boolean = other is AccessibilityAction<*> && label == other.label && action == other.action

    override fun hashCode(): Int = 31 * (label?.hashCode() ?: 0) + (action?.hashCode() ?: 0)

    override fun toString(): String = "AccessibilityAction(label=$label, action=$action)"
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
}
