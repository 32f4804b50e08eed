package graphics

import home.HomeComponent

/** The input bar's camera result (kind 29: the picture taken to the captured uri); not joined to the home yet. */
class PickResultHandler(
    private val component: HomeComponent,
    private val kind: Int,
    private val captureUri: n1.n1_2<*>,
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?): Unit = throw UnsupportedOperationException("home result $kind")
}
