// Stand-in for Decompose's children NavEvent processor under its short name fb.m_2: events wait until the navigator is bound, then go to it in order.
package fb

class m_2 {
    private var navigator: android.support.v4.media.d_2? = null
    private val pending = ArrayDeque<Any?>()

    /** process(event) */
    fun process(event: Any?) {
        if (event is p_2) {
            navigator = event.a
            while (pending.isNotEmpty()) event.a.navigate(pending.removeFirst())
            return
        }
        val e = (event as o_2).a
        val bound = navigator
        if (bound == null) pending.addLast(e) else bound.navigate(e)
    }
}
