package app.motion

import kotlinx.coroutines.launch

/**
 * Kind 0 finds the index of an item key, every other kind scrolls to an index.
 */
class IndexScrollLambda(
    val owner: ScrollSemanticsNode,
    val kind: Int,
) : (kotlin.Any?) -> kotlin.Any? {
    override fun invoke(p1: kotlin.Any?): kotlin.Any? = when (kind) {
        // Index of the item whose key equals p1, or -1
        0 -> {
            val itemProvider = owner.itemProviderLambda.invoke()
            val index = itemProvider.itemCount()
            var idx = 0
            // A linear scan gives the lowest matching index for duplicate keys, and -1 when
            // nothing matches or the list is empty.
            while (true) {
                if (idx < index) {
                    val find = itemProvider.getKey(idx)
                    // Keys are compared with equals, so a null p1 matches a null key.
                    if (find == p1) {
                        break
                    }
                    idx++
                } else {
                    idx = -1
                    break
                }
            }
            idx
        }
        else -> {
            // p1 must be a Number; a fractional value is truncated by toInt.
            val target = (p1 as Number).toInt()
            val itemProvider: ItemKeyProvider = owner.itemProviderLambda.invoke()
            // A bad index throws here, before anything is launched.
            if (target < 0 || target >= itemProvider.itemCount()) {
                throw kotlin.IllegalArgumentException("Can't scroll to index ${target}, it is out of bounds [0, ${itemProvider.itemCount()})".toString())
            }
            owner.K0().launch { ScrollToIndexJob(owner, target).run() }
            // True only means the scroll was launched, not that it finished.
            true
        }
    }
}
