// Stand-in for androidx.compose.runtime.Applier under its short name n1.f_2.
package n1

interface f_2<N> {
    val current: N
}
