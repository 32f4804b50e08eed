// Stand-in for androidx.navigation.NavType under its short name n8.u0_2 (the type of a navigation argument).
package n8

abstract class u0_2<T>(@JvmField val isNullableAllowed: Boolean) {
    /** serializeAsValue(value): the argument's value as route text. */
    open fun serializeAsValue(value: T): String = value.toString()
}
