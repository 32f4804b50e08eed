// Stand-in for androidx.compose.runtime.CompositionLocal under its readable alias n1.LocalKey.
package n1

abstract class LocalKey<T>(defaultFactory: () -> T) {
    /** The value a consumer sees where no provider gave one. */
    val defaultValue: T by lazy(defaultFactory)

    /** The value provided nearest above the running composable. */
    val current: T
        get() = s_2.current().consume(this)
}
