// Stand-in for com.arkivanov.decompose.Child: a child of a navigation model; Created is the one with its component (ua.b_2 is the same under its short name).
package com.arkivanov.decompose

sealed class Child<out C : Any, out T : Any> {
    abstract val configuration: C
    abstract val instance: T?

    open class Created<out C : Any, out T : Any>(
        override val configuration: C,
        override val instance: T,
        open val key: Any = configuration,
    ) : Child<C, T>() {
        override fun equals(other: Any?): Boolean =
            other is Created<*, *> && other.configuration == configuration && other.instance == instance && other.key == key

        override fun hashCode(): Int = (configuration.hashCode() * 31 + instance.hashCode()) * 31 + key.hashCode()

        override fun toString(): String = "Child.Created(configuration=$configuration, instance=$instance)"
    }

    class Destroyed<out C : Any>(override val configuration: C, val key: Any = configuration) : Child<C, Nothing>() {
        override val instance: Nothing? get() = null
    }
}
