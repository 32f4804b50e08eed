// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name n1.t3_2.
package n1

open class t3_2<T>(defaultFactory: () -> T) : StateKey<T>(defaultFactory) {
    infix fun provides(value: T): c2_2<T> = c2_2(this, value, true)

    infix fun providesDefault(value: T): c2_2<T> = c2_2(this, value, false)
}
