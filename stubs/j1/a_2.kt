// Stand-in for a foundation state holder under its short name j1.a_2: [J] is a flag a click toggles.
package j1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a_2(initial: Boolean = false) {
    @JvmField val J: MutableState<Any?> = mutableStateOf(initial)
}
