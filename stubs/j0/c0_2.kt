// Stand-in for navigation-compose NavHost's predictive-back progress collector under its short name j0.c0_2: while there is an entry to go back to, each back event shows the gesture and records its progress.
package j0

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

class c0_2(
    private val backStack: androidx.compose.runtime.State<*>,
    private val inPredictiveBack: androidx.compose.runtime.MutableState<Any?>,
    private val progress: n1.j1_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}
