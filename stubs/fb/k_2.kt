// Stand-in for Decompose's children manager under its short name fb.k_2: b = the navigation state, a() = its children; the last configuration's child follows the owner's lifecycle, the others stay CREATED, removed ones are destroyed.
package fb

import lb.d_2

@Suppress("UNCHECKED_CAST")
class k_2(
    private val ownerLifecycle: lb.e_2,
    private val keyFactory: (Any?) -> Any?,
    private val itemFactory: l_2,
    navState: gb.f_2,
    savedChildren: List<mb.i_2?>?,
) {
    @JvmField
    var b: gb.f_2 = navState

    private var items: List<l_2.Item> = navState.a.mapIndexed { index, config -> create(config, savedChildren?.getOrNull(index)) }

    init {
        ownerLifecycle.d(object : lb.c_2 {
            override fun a() = sync()
            override fun g() = sync()
            override fun f() = sync()
            override fun e() = sync()
            override fun h() = sync()
            override fun b() = items.asReversed().forEach { destroy(it) }
        })
    }

    private fun create(config: Any, savedState: mb.i_2?): l_2.Item =
        itemFactory.create(config, keyFactory(config) as Pair<kb.a_2, () -> Unit>, savedState)

    private fun destroy(item: l_2.Item) {
        item.backHandler.stop()
        item.lifecycle.moveTo(d_2.DESTROYED)
        item.release()
    }

    /** The children, in stack order. */
    fun a(): List<ua.b_2> = items.map { it.child }

    /** setState(navState): creates the new children, destroys the removed ones and moves the lifecycles. */
    fun c(navState: gb.f_2) {
        val byConfig = items.associateBy { it.configuration }
        items.filter { it.configuration !in navState.a }.asReversed().forEach { destroy(it) }
        items = navState.a.map { config -> byConfig[config] ?: create(config, null) }
        b = navState
        sync()
    }

    /** The children's saved states, in stack order. */
    fun save(): List<mb.i_2?> = items.map { it.stateKeeper.save() }

    private fun sync() {
        val ownerState = ownerLifecycle.state
        if (ownerState == d_2.DESTROYED) return
        val last = items.lastOrNull()
        items.forEach {
            if (it !== last) {
                it.backHandler.stop()
                it.lifecycle.moveTo(d_2.CREATED)
            }
        }
        last?.lifecycle?.moveTo(ownerState.coerceAtLeast(d_2.CREATED))
        last?.backHandler?.start()
    }
}
