package home

/**
 * A callback of the home's composables, by kind: 0 the stack animation's selector, 1 to 3 the
 * input bar's, 4 a picked document, 5 picked media. None of them is joined to the home yet.
 */
class ComponentCallback(
    private val component: HomeComponent,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("home callback $kind")
}
