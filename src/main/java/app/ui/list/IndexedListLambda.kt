package app.ui.list

/** A lazy list's per-index function: [itemFunction] applied to the item at the index. */
class IndexedListLambda(
    private val items: List<*>,
    private val kind: Int,
    private val itemFunction: (Any?) -> Any?,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = itemFunction(items[index])!!
}
