/*
 * Builds a child component context named "RoutingComponent" under a parent context, and forwards
 * each context member to that parent. The constructor first fetches or creates a StateReleaser
 * kept by type in the parent's instance keeper. It then registers a child state keeper seeded from
 * any saved state, and fetches or creates a holder for the child's instance keeper. Finally it
 * derives a child back handler and combines these with the parent lifecycle into the context that
 * RoutingRepository receives, along with four dependencies from the factory's providers.
 */
package app.di

import app.analytics.AnalyticsClient
import app.state2.StateReleaser
import kotlin.reflect.typeOf
import routing.GrokRoutingComponentFactory
import routing.RoutingRepository

/**
 * Component context that delegates to its parent and owns the "RoutingComponent" child context.
 */
class RoutingComponentHolder(
    parent: ua.i_2,
    grokRoutingComponentFactory: GrokRoutingComponentFactory,
) : ua.e_2 {
    /**
     * Kept so that each override below forwards to the parent.
     */
    val delegate: ua.e_2 = parent
    val routingComponent: ih.e_2
    val routingRepository: RoutingRepository

    init {
        val instanceKeeper = parent.d() as kb.a_2
        val key = typeOf<StateReleaser>()
        var instance = instanceKeeper.b(key)
        if (instance == null) {
            instance = StateReleaser()
            instanceKeeper.c(key, instance)
        }
        routingComponent = instance as ih.e_2

        val lifecycle = parent.lifecycle
        val stateKeeper = parent.t() as mb.f_2
        // Throws IllegalStateException if the parent state keeper already has this key, so a
        // second holder cannot be built against the same state keeper.
        check(!stateKeeper.b.containsKey("RoutingComponent")) {
            "The key \"RoutingComponent\" is already in use."
        }
        val serializerOwner = mb.i_2.Companion
        // The saved state is null on first creation, which leaves the child state keeper empty.
        val savedState = stateKeeper.a("RoutingComponent", serializerOwner.serializer()) as mb.i_2?
        val childStateKeeper = mb.f_2(savedState)
        stateKeeper.b("RoutingComponent", serializerOwner.serializer(), hb.a_2(0, childStateKeeper))

        val parentInstanceKeeper = parent.d() as kb.a_2
        // The holder is looked up before it is created. A later construction against the same
        // parent instance keeper therefore reuses the same child instance keeper.
        var childKeeperHolder = parentInstanceKeeper.b("RoutingComponent")
        if (childKeeperHolder == null) {
            childKeeperHolder = cb.a_2()
            parentInstanceKeeper.c("RoutingComponent", childKeeperHolder)
        }
        val childInstanceKeeper = (childKeeperHolder as cb.a_2).a
        val childBackHandler = lk.l_2.q(parent.c(), null, 0, 2)
        val childContext = ua.i_2(lifecycle, childStateKeeper, childInstanceKeeper, childBackHandler)

        // Each of the four providers is resolved with get() once, during construction.
        val providers = grokRoutingComponentFactory.delegateFactory
        routingRepository = RoutingRepository(
            childContext,
            (providers.A as pk.a_2).get() as uk.j_2,
            (providers.B as pk.a_2).get() as d.d0_2,
            (providers.C as pk.a_2).get() as mh.u1_2,
            (providers.D as pk.a_2).get() as AnalyticsClient,
        )
    }

    override fun c(): jb.f_2 = delegate.c()

    override fun d(): kb.c_2 = delegate.d()

    override val lifecycle: lb.e_2 get() = delegate.lifecycle

    override fun i(): ua.f_2 = delegate.i()

    override fun t(): mb.j_2 = delegate.t()
}
