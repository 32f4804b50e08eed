// Stand-in for com.arkivanov.decompose.Child.Created under its short name ua.b_2 (a = configuration, b = instance).
package ua

import com.arkivanov.decompose.Child

open class b_2(configuration: Any, instance: Any, key: Any = configuration) : Child.Created<Any, Any>(configuration, instance, key), StackEntry {
    @JvmField val a: Any = configuration
    @JvmField val b: Any = instance
}
