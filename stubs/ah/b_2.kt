// Stand-in for com.slack.circuit.retained's Android CanRetainChecker under its short name ah.b_2: values are retained while the activity is changing configurations.
package ah

import android.app.Activity

class b_2(private val activity: Activity?) {
    fun canRetain(): Boolean = activity?.isChangingConfigurations ?: false
}
