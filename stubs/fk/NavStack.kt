// Stand-in for com.arkivanov.decompose.value.Value under its readable alias fk.NavStack (the base of fk.b0_2), with Compose's mutableIntStateOf that R8 merged into the same class.
package fk

abstract class NavStack {
    companion object {
        /** mutableIntStateOf(value) */
        @JvmStatic
        fun createState(value: Int): n1.s1_2 = n1.s1_2(value)
    }
}
