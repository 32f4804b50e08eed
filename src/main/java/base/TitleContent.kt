package base

import titles.TitleState

/** The content of a signed-in chat title's action button (kind 25); what it draws is not in the tree. */
class TitleContent(
    private val kind: Int,
    private val title: TitleState,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, changed: Int) {}
}
