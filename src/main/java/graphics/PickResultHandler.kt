package graphics

import home.ComponentCallback
import home.HomeComponent

/**
 * The input bar's camera result (kind 29): once the camera has saved the picture to the captured uri
 * (a true result), the picture is attached to the home's conversation as a picked document is
 * (ComponentCallback kind 4); a cancelled camera attaches nothing.
 */
class PickResultHandler(
    private val component: HomeComponent,
    private val kind: Int,
    private val captureUri: n1.n1_2<*>,
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        if (result == true) ComponentCallback(component, 4).invoke(captureUri.value)
    }
}
