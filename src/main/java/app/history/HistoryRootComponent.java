/*
 * A root history component that owns a child stack of HistoryItem configurations and forwards its
 * context services to the host it was built with. The constructor stores the collaborators,
 * creates a fresh stack navigator, and then builds the observable child stack from that navigator,
 * starting at History and turning each configuration into a child through this component's child
 * factory method. All five context getters read the wrapped componentContext, so this object can
 * stand in wherever a ComponentHost is expected.
 */
package app.history;

import app.chat3.AbstractEncoder;
import app.component.ComponentHost;
import app.component.ContextFactory;
import app.compose.SearchState;
import app.functions.ComposableAction;
import app.functions.ComposableFunction1;
import app.history2.HistoryRouter;
import app.history2.HistoryStore;
import app.instances.InstanceStore;
import app.lifecycle.ComponentLifecycle;
import app.navigation.StackNavigator;
import app.stack.GrokHelpersKt;
import app.stack.ObservableValue;
import app.statekeeping.StateStore;
import app.supergrok.SuperGrokDependencies;
import grok.MediaSelectionHandler;
import grok.StackPopAction;
import predictiveback.BackHandlerOwner;

public final class HistoryRootComponent implements HistoryRoot, ComponentHost {

    public final HistoryRouter stackNavigation;
    public final MediaSelectionHandler routeMapper;
    public final StackPopAction onDismiss;
    public final ComponentHost componentContext;
    public final HistoryStore historyStore;
    public final StackNavigator slotSource;
    public final ObservableValue childStack;
    public final SuperGrokDependencies detailsOwner;
    public final SearchState searchState;

    public HistoryRootComponent(ComponentHost componentContext, StackPopAction stackPopAction, MediaSelectionHandler mediaSelectionHandler, HistoryRouter route, HistoryStore historyStore, SearchState searchState, SuperGrokDependencies detailsOwner) {
        // Only componentContext is checked here; the other collaborators are stored just as they
        // are given.
        AbstractEncoder.checkParameterNotNull("componentContext", componentContext);
        this.onDismiss = stackPopAction;
        this.routeMapper = mediaSelectionHandler;
        this.stackNavigation = route;
        this.historyStore = historyStore;
        this.searchState = searchState;
        this.detailsOwner = detailsOwner;
        this.componentContext = componentContext;
        // Each component gets its own navigator, so separate instances never share navigation
        // state.
        this.slotSource = new StackNavigator();
        // This runs last because it receives this, whose getters read componentContext, and the
        // navigator; History.INSTANCE is the first configuration, and HistoryItem's companion
        // serializer is handed in for the configurations.
        this.childStack = GrokHelpersKt.createChildStackWithDefaults(this, this.slotSource, HistoryItem.Companion.serializer(), History.INSTANCE, true, new ChildFactoryReference(2, this, HistoryRootComponent.class, "child", "child(Lcom/x/grok/history/DefaultGrokHistoryRootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/x/grok/history/GrokHistoryRootComponent$Child;", 0), 8);
    }

    /**
     * Each getter below delegates straight to componentContext and stores nothing itself.
     */
    @Override
    public BackHandlerOwner getBackHandlerOwner() {
        return this.componentContext.getBackHandlerOwner();
    }

    @Override
    public StateStore getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public ContextFactory getContextFactory() {
        return this.componentContext.getContextFactory();
    }

    @Override
    public InstanceStore getInstanceStore() {
        return this.componentContext.getInstanceStore();
    }
}
