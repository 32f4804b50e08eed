package grok

import com.arkivanov.decompose.router.stack.StackNavigation

/**
 * Bound `pop` reference on a stack navigation; [kind] selects the transformer
 * and the completion callback passed to the navigation.
 */
class StackPopAction(
    private val kind: Int,
    private val receiver: StackNavigation<GrokConfig>,
) : Function0<kotlin.Unit> {

    /**
     * Delegates so the same pop can also be called directly.
     */
    override fun invoke() = popCurrent()

    fun popCurrent() {
        // Kinds 0, 1 and others use DropLast, DropLastChild and DropLastPane, completed with 5, 7
        // and 8.
        when (kind) {
            0 -> {
                receiver.navigate(DropLast, NavigationComplete(5))
            }
            1 -> {
                receiver.navigate(DropLastChild, NavigationComplete(7))
            }
            else -> {
                receiver.navigate(DropLastPane, NavigationComplete(8))
            }
        }
    }
}
