// Stand-in for com.arkivanov.decompose.ComponentContext: a plain context (ua.e_2) under ComponentHost's readable names, each handing on to the context's own member.
package app.component;

import app.instances.InstanceStore;
import app.lifecycle.ComponentLifecycle;
import app.statekeeping.StateStore;
import predictiveback.BackHandlerOwner;

public final class ComponentHostView implements ComponentHost {
    public final ua.e_2 context;
    private final BackHandlerOwner backHandler;
    private final StateStore stateStore;
    private final ComponentLifecycle lifecycle;
    private final ContextFactory contextFactory;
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
    @Override public ContextFactory getContextFactory() { return contextFactory; }
    @Override public InstanceStore getInstanceStore() { return instanceStore; }
}
