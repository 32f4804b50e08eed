// Stand-in for com.arkivanov.decompose.ComponentContext: a plain context (ua.e_2) under ComponentHost's and ComponentEnvironment's readable names, each handing on to the context's own member.
package app.component;

import component.ComponentEnvironment;
import instancestore.InstanceStore;
import lifecycle.ComponentLifecycle;
import predictiveback.BackHandlerOwner;
import statestore.StateStore;

/**
 * Wraps each of the context's five members once, when constructed, and keeps those wrappers, so
 * the getters never read the context again.
 */
public final class ComponentHostView implements ComponentEnvironment {
    public final ua.e_2 context;
    private final BackHandlerOwner backHandler;
    private final StateStore stateStore;
    private final ComponentLifecycle lifecycle;
    private final component.ContextFactory contextFactory;
    private final InstanceStore instanceStore;

    public ComponentHostView(ua.e_2 context) {
        this.context = context;
        this.backHandler = ComponentHostViewsKt.backHandlerOwner(context.c());
        this.stateStore = ComponentHostViewsKt.stateStore(context.t());
        this.lifecycle = ComponentHostViewsKt.componentLifecycle(context.getLifecycle());
        this.contextFactory = ComponentHostViewsKt.contextFactory(context.i());
        this.instanceStore = ComponentHostViewsKt.instanceStore(context.d());
    }

    @Override public BackHandlerOwner getBackHandlerOwner() { return backHandler; }
    @Override public StateStore getStateStore() { return stateStore; }
    @Override public ComponentLifecycle getLifecycle() { return lifecycle; }
    @Override public component.ContextFactory getContextFactory() { return contextFactory; }
    @Override public InstanceStore getInstanceStore() { return instanceStore; }
}
