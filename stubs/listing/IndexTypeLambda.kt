// Stand-in for the per-index content-type lambda of LazyGridScope.items(items) with the default contentType ({ index -> null }) under the readable alias listing.IndexTypeLambda.
package listing

class IndexTypeLambda(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    /** The default contentType gives no type for items[index]. */
    override fun invoke(index: Int): Any? = null
}
