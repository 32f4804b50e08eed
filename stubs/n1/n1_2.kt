// Stand-in for androidx.compose.runtime.MutableState under its short name n1.n1_2.
package n1

interface n1_2<T> : ObservedValue<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}
