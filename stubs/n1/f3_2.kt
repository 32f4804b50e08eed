// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its short name n1.f3_2: holds its value.
package n1

open class f3_2<T>(value: T, val policy: v3_2<in T>) : MutableState<T> {
    @Volatile
    private var held: T = value

    override var value: T
        get() = held
        set(newValue) {
            if (!policy.equivalent(held, newValue)) held = newValue
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$held)"
}
