package theme

/** The bar under the home's input (HomeInputBar), in its home look or not; its look is not in the tree. */
object BottomBar {
    @JvmStatic
    fun content(isHome: Boolean, modifier: Any?, composer: n1.o_2, changed: Int, defaults: Int) {}
}
