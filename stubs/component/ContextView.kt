// Stand-in glue for com.arkivanov.decompose.ComponentContext: a Decompose context (ua.e_2) seen under the readable aliases the chat component implements (component.ComponentContext and its members), each member handing on to the context's own.
package component

class ContextView(context: ua.e_2) : ComponentContext {
    private val lifecycle = object : lifecycle.Lifecycle, lb.e_2 by context.lifecycle {}
    private val stateKeeper = object : savedstate.SavedStateOwner, mb.j_2 by context.stateKeeper {}
    private val instanceKeeper = object : store.ModelStore, kb.c_2 by context.instanceKeeper {}
    private val backHandler = object : predictiveback.BackHandlerOwner, jb.f_2 by context.backHandler {}
    private val factory = object : ComponentStore, ua.f_2 by context.i() {}

    override fun getLifecycle(): lifecycle.Lifecycle = lifecycle

    override fun getSavedStateRegistryOwner(): savedstate.SavedStateOwner = stateKeeper

    override fun getModelStore(): store.ModelStore = instanceKeeper

    override fun getBackHandlerOwner(): predictiveback.BackHandlerOwner = backHandler

    override fun getComponentStore(): ComponentStore = factory
}
