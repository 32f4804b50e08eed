// Stand-in for androidx.compose.runtime State, MutableState, ProvidedValue and ProvidableCompositionLocal as recovered callers use them raw, under the aliases n1.RawState, n1.RawMutableState, n1.RawProvidedValue and n1.RawProvidableLocal.
package n1

typealias RawState = s3_2<*>

typealias RawMutableState = n1_2<Any?>

typealias RawProvidedValue = c2_2<*>

typealias RawProvidableLocal = t3_2<*>
