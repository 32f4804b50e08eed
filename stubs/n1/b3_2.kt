// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its short name n1.b3_2: holds its value.
package n1

open class b3_2(value: Int) : IntState {
    @Volatile
    override var intValue: Int = value

    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }

    fun j(): Int = intValue

    fun k(v: Int) {
        intValue = v
    }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }

    override fun toString(): String = "MutableIntState(value=$intValue)"
}
