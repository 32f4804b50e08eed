package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text

/** The small indicators of an agent message, as the agent lambdas call them with their composer. */
object AgentIndicators {
    /** A progress spinner while [visible]; nothing otherwise. */
    @JvmStatic
    fun VisibilityIndicator(visible: Boolean, composer: n1.o_2, changed: Int) {
        if (visible) {
            CircularProgressIndicator()
        }
    }

    /** The [count] as a label when there is at least one; nothing for zero. */
    @JvmStatic
    fun CountIndicator(count: Int, composer: n1.o_2, changed: Int) {
        if (count > 0) {
            Text(count.toString())
        }
    }
}
