package content

import androidx.compose.material3.IconButton
import home.HomeComponent
import home.conversation

/**
 * The conversation top bar's navigation icon (kind 11): a button that opens the history over the home's
 * conversation page (the page's history callback). Its icon is not in the tree.
 */
class NavigationSlot(
    private val kind: Int,
    private val component: HomeComponent,
) : Function2<n1.o_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: n1.o_2, changed: Int) {
        IconButton({ (component.conversation()?.callbacks?.firstAction as (() -> Unit)?)?.invoke() }) {}
    }
}
