package pickers

import android.content.Context

/** The input bar's camera action (kind 19: take a picture to the captured uri); not joined to the home yet. */
class LaunchWithContext(
    private val context: Context,
    private val launcher: Any?,
    private val captureUri: n1.n1_2<*>,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke(): Unit = throw UnsupportedOperationException("home launch $kind")
}
