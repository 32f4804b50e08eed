// Stand-in for navigation-compose NavHost's predictive-back progress collector under its short name j0.c0_2: the same collector as the project's app.compose.state.StateCollector kind 3, which it hands on to.
package j0

import app.compose.state.StateCollector
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class c0_2(
    backStack: androidx.compose.runtime.State<*>,
    inPredictiveBack: androidx.compose.runtime.MutableState<Any?>,
    progress: n1.j1_2,
) : FlowCollector<Any?> by StateCollector(backStack, inPredictiveBack as androidx.compose.runtime.MutableState<Boolean>, progress)
