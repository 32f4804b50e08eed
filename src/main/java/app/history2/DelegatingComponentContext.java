/*
 * Provides a ComponentEnvironment that forwards every environment getter to a wrapped context. It
 * also carries history callbacks, analytics, a credential repository and its own coroutine scope
 * for code that receives this object instead of the plain context.
 */
package app.history2;

import app.analytics.Analytics;
import component.ComponentEnvironment;
import component.ContextFactory;
import kotlin.coroutines.CoroutineContext;
import auth.CredentialRepositoryImpl;
import instancestore.InstanceStore;
import lifecycle.ComponentLifecycle;
import predictiveback.BackHandlerOwner;
import scopes.ScopeFactory;
import statestore.StateStore;
import support.BaseEncoder;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingComponentContext implements ComponentEnvironment {
    public final HistoryCallbacks callbacks;
    public final Analytics analytics;
    public final CredentialRepositoryImpl credentialRepository;
    public final ComponentEnvironment componentContext;
    public final CoroutineScope scope;

    public DelegatingComponentContext(ComponentEnvironment componentContext, HistoryCallbacks historyCallbacks, Analytics analytics, CredentialRepositoryImpl credentialRepository, CoroutineContext executionContext) {
        // Only the wrapped context is null-checked; callbacks, analytics and the credential
        // repository are stored without a check.
        BaseEncoder.checkParameterNotNull("componentContext", componentContext);
        this.callbacks = historyCallbacks;
        this.analytics = analytics;
        this.credentialRepository = credentialRepository;
        this.componentContext = componentContext;
        // A new scope is made for each instance from the given execution context.
        this.scope = ScopeFactory.newCoroutineScope(executionContext);
    }

    @Override
    public BackHandlerOwner getBackHandlerOwner() {
        // All five getters delegate, so back handling, state store, lifecycle, context factory and
        // instance store are the wrapped context's own objects.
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
