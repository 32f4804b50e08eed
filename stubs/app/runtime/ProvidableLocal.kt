// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable alias app.runtime.ProvidableLocal.
package app.runtime

open class ProvidableLocal<T>(defaultFactory: () -> T) : n1.t3_2<T>(defaultFactory)
