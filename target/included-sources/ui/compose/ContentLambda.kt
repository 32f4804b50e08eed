package ui.compose

import composition.ComposerHandle
import composition.ComposerState
import lazylayout.IntervalList

class ContentLambda(val realWindowContent: ItemProvider, val slot: Int) :
    Function2<ComposerHandle, Int, Unit> {

    override fun invoke(
        p1: ComposerHandle,
        p2: Int
    ) {
        if ((p2 and 3) == 2 && (p1 as ComposerState).isSkipping()) {
            (p1 as ComposerState).skipToGroupEnd()
        } else {
            val contentSlot: IntervalList = realWindowContent.content.intervals

            val group = contentSlot.get(slot)

            val localIndex = slot - group.startIndex
            (group.value as ItemInterval).itemContent.invoke(ItemScopeImpl.DEFAULT, localIndex, p1, 6)
        }
    }
}
