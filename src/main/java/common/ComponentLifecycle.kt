package common

/** Follows the home component's lifecycle while HomeScaffold is composed; what it does with it is not in the tree. */
object ComponentLifecycle {
    @JvmStatic
    fun observe(component: Any?, composer: n1.o_2, changed: Int) {}
}
