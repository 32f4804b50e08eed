// Stand-in for androidx.compose.runtime.MutableIntState under its short name n1.k1_2.
package n1

interface k1_2 : MutableState<Int> {
    var intValue: Int
}
