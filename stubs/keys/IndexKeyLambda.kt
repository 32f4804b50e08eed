// Stand-in for the per-index key lambda of LazyGridScope.items(items, key) ({ index -> key(items[index]) }) under the readable alias keys.IndexKeyLambda.
package keys

class IndexKeyLambda(private val key: Any?, private val kind: Int, private val items: List<*>) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (key as (Any?) -> Any).invoke(items[index])
}
