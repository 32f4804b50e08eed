package content

import home.HomeComponent

/** The conversation top bar's navigation icon (kind 11); what it draws is not in the tree. */
class NavigationSlot(
    private val kind: Int,
    private val component: HomeComponent,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, changed: Int) {}
}
