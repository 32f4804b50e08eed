// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its short name n1.z2_2: holds its value.
package n1

open class z2_2(value: Float) : app.graphics.layer.b_2 {
    @Volatile
    override var floatValue: Float = value

    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }

    fun k(v: Float) {
        floatValue = v
    }

    override fun component1(): Float = floatValue

    override fun component2(): (Float) -> Unit = { floatValue = it }

    override fun toString(): String = "MutableFloatState(value=$floatValue)"
}
