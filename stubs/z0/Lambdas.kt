// Stand-in for R8-merged lambda groups placed in z0 (readable aliases z0.DismissLambda, z0.q_2, z0.l_2): the bodies the code selects by id.
@file:Suppress("UNCHECKED_CAST")

package z0

import androidx.compose.runtime.MutableState

/** Function0 group: id 1 is onDismiss { showLoading.value = false }. */
class DismissLambda(private val state: Any?, private val id: Int) : () -> Unit {
    override fun invoke() = when (id) {
        1 -> (state as MutableState<Any?>).value = false
        else -> throw IllegalArgumentException("No lambda $id in this group")
    }
}

/** Function0 group: id 9 is onDismiss { expanded.value = false }. */
class q_2(private val state: Any?, private val id: Int) : () -> Unit {
    override fun invoke() = when (id) {
        9 -> (state as MutableState<Any?>).value = false
        else -> throw IllegalArgumentException("No lambda $id in this group")
    }
}

/** Function1 group: id 6 is onValueChange { state.value = it }. */
class l_2(private val state: Any?, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = when (id) {
        6 -> (state as MutableState<Any?>).value = value
        else -> throw IllegalArgumentException("No lambda $id in this group")
    }
}
