// Stand-in for com.arkivanov.essenty.statekeeper's saveable delegate: the value is made from the state saved under key last time and its state is saved under key.
package com.arkivanov.essenty.statekeeper

import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadOnlyProperty
import kotlinx.serialization.KSerializer

/** saveable(serializer, state, key, init) */
fun <T : Any, S : Any> ua.j_2.saveable(
    serializer: KSerializer<S>,
    state: (T) -> S,
    key: String? = null,
    init: (savedState: S?) -> T,
): PropertyDelegateProvider<Any?, ReadOnlyProperty<Any?, T>> = PropertyDelegateProvider { _, property ->
    val stateKey = key ?: "SAVEABLE_HOLDER_${property.name}"
    val stateKeeper = t()
    @Suppress("UNCHECKED_CAST")
    val value = init(stateKeeper.a(stateKey, serializer) as S?)
    stateKeeper.b(stateKey, serializer) { state(value) }
    ReadOnlyProperty { _, _ -> value }
}
