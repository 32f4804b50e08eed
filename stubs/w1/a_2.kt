// Stand-in for an R8 lambda group under its short name w1.a_2; kind 8 is a composable lambda block that runs the content it wraps.
package w1

class a_2(private val kind: Int, private val content: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "Unknown kind $kind" }
        return (content as (Any?, Any?) -> Any?).invoke(composer, changed)
    }
}
