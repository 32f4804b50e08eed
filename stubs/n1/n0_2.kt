// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf's value) under its short name n1.n0_2: computes on each read.
package n1

class n0_2<T>(private val calculation: () -> T) : ObservedValue<T> {
    override val value: T
        get() = calculation()

    override fun toString(): String = "DerivedState(value=$value)"
}
