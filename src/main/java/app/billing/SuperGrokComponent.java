/*
 * Drives the purchase side of a component. The constructor builds a billing client with a
 * purchases listener and pending-purchase parameters, seeds a MutableStateFlow with a loading
 * SubscriptionState, and starts the client connection with a BillingSetupListener. Every state
 * change is a compareAndSet retry loop over results of SubscriptionState.copy. launchBillingFlow
 * marks the state as loading and then starts GrpcAccountCallCoroutine. The ua.e_2 members forward
 * to componentContext, and the Kotlin-named methods are aliases.
 */
package app.billing;

import android.content.Context;

import app.analytics.ProviderFactory;
import app.auth.CredentialsGenerator;
import app.di.LambdaDispatcher;
import app.logging.LogRegistry;
import app.menu.ComposeUtils;
import app.util.StringUtils;

import grok.chat.ClientProvider;

import java.util.LinkedHashMap;

import q0.m0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuperGrokComponent implements BillingController, ua.e_2 {
    public final ClientProvider dependencies;
    public final ua.e_2 componentContext;
    public final sa.b_2 billingClient;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * A lazy holder. getOffers and effectChannel read the same value, cast once as a
     * ReceiveChannel and once as a SendChannelView.
     */
    public final qk.q_2 offersFlow;
    /**
     * Starts empty. getProductDetailsByOfferToken returns this same map, so entries written
     * through it land here.
     */
    public final LinkedHashMap cache;
    public final CredentialsGenerator scopeRegistry;
    /**
     * Written only by compareAndSet loops, each retrying after a lost race so that concurrent
     * updates are kept.
     */
    public final MutableStateFlow stateFlow;
    /** The context the account call runs on: the one the component was given. */
    public final kotlin.coroutines.CoroutineContext ioContext;
    /** The account a purchase is made for. */
    public final j.f_2 accountSource = new j.f_2();

    public SuperGrokComponent(ua.e_2 componentContext, Context appContext, kotlin.coroutines.CoroutineContext httpClient, ClientProvider dependencies, CredentialsGenerator scopeRegistry) {
        xg.d_2.C("componentContext", componentContext);
        this.dependencies = dependencies;
        this.scopeRegistry = scopeRegistry;
        this.componentContext = componentContext;
        this.ioContext = httpClient;
        this.coroutineScope = fk.w_2.q(this, httpClient);
        java.util.List emptyList = rk.u_2.A;
        // Initial state: empty offer and purchase lists, not subscribed, empty price, offer id and
        // logs, and isLoading true.
        this.stateFlow = yl.a0_2.c(new SubscriptionState(emptyList, false, "", false, "", true, emptyList, ""));
        // Becomes the purchases listener, builder.c; the first check below throws
        // IllegalArgumentException without it.
        ProviderFactory purchasesListener = new ProviderFactory(0, this);
        sa.a_2 builder = new sa.a_2(appContext);
        builder.c = purchasesListener;
        // Both parameter objects get a set to true, and pendingParams takes oneTimeParams.b. The
        // second check throws unless builder.a exists with a true.
        m0_2 oneTimeParams = new m0_2();
        oneTimeParams.a = true;
        m0_2 pendingParams = new m0_2();
        pendingParams.a = true;
        pendingParams.b = oneTimeParams.b;
        builder.a = pendingParams;
        if(builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if(builder.a == null || !builder.a.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        // builder.c was set above, so only the right-hand branch runs. builder.a() then chooses
        // between sa.t_2 and sa.b_2, each given the params, the context and the listener.
        sa.b_2 client = builder.c == null ? (builder.a() ? new sa.t_2(builder.a, appContext) : new sa.b_2(builder.a, appContext)) : (builder.a() ? new sa.t_2(builder.a, appContext, builder.c) : new sa.b_2(builder.a, appContext, builder.c));
        this.billingClient = client;
        this.cache = new LinkedHashMap();
        this.offersFlow = ComposeUtils.createSynchronizedLazy(OffersFlowInitializer.INSTANCE);
        // appendLog reads stateFlow, so this must come after the state flow is assigned.
        appendLog("Initializing DefaultSuperGrokComponent");
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4, this);
        // The connection starts last, because BillingSetupListener calls appendLog and launches on
        // coroutineScope, and both are set by now.
        client.m(new BillingSetupListener(this, lambdaDispatcher));
    }

    /**
     * Mask 0x7F keeps every field but logs, so the only change is the appended line. The
     * LogRegistry broadcast runs once, after the swap succeeds.
     */
    public final void appendLog(String message) {
        MutableStateFlow flow;
        SubscriptionState state;
        Object previous;
        // Retry until the compare-and-set on the state flow succeeds
        do {
            flow = stateFlow;
            previous = flow.getValue();
            state = (SubscriptionState)previous;
        }while(!flow.compareAndSet(previous, SubscriptionState.copy(state, null, false, false, null, StringUtils.concat(state.logs,"\n",message), 0x7F)));

        LogRegistry.broadcastInfo(message);
    }

    /**
     * c, i, d, getLifecycle and t all return componentContext's own values.
     */
    @Override
    public final jb.f_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final ua.f_2 i() {
        return this.componentContext.i();
    }

    @Override
    public final kb.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final lb.e_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    public final kotlinx.coroutines.channels.ReceiveChannel getOffers() {
        return (kotlinx.coroutines.channels.ReceiveChannel)this.offersFlow.getValue();
    }

    @Override
    public final mb.j_2 t() {
        return this.componentContext.t();
    }

    /**
     * Mask 223 keeps every field but isLoading, which becomes true. The log records both steps
     * around the swap. GrpcAccountCallCoroutine is then passed with coroutineScope to fk.w_2.y, as
     * BillingSetupListener does for its failure step.
     */
    public static final void launchBillingFlow(SuperGrokComponent component, Offer offer) {
        component.appendLog("Launching billing flow for offer " + offer.id);
        MutableStateFlow flow;
        Object value;
        // Mark the state as loading, retrying until the compare-and-set succeeds
        do {
            flow = component.stateFlow;
        }
        while(!flow.compareAndSet(value = flow.getValue(), SubscriptionState.copy((SubscriptionState)value, null, false, true, null, null, 223)));
        component.appendLog("Updated state to loading");
        GrpcAccountCallCoroutine grpcAccountCallCoroutine = new GrpcAccountCallCoroutine(component, offer, null);
        fk.w_2.y(component.coroutineScope, null, null, grpcAccountCallCoroutine, 3);
    }

    /** launchBillingFlow as the Kotlin steps call it, on the component. */
    public final void launchBillingFlow(Offer offer) {
        launchBillingFlow(this, offer);
    }

    /** appendLog under the Kotlin steps' name. */
    public final void logEvent(String message) {
        appendLog(message);
    }

    /** The state under the Kotlin steps' name. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<SubscriptionState> getUiState() {
        return (MutableStateFlow<SubscriptionState>) this.stateFlow;
    }

    /** The effect channel (offersFlow's value) under the Kotlin steps' name. */
    @SuppressWarnings("unchecked")
    public final channels.SendChannelView<SubscriptionEffect> effectChannel() {
        return (channels.SendChannelView<SubscriptionEffect>) this.offersFlow.getValue();
    }

    /** The product details each loaded offer came from, by offer token. */
    @SuppressWarnings("unchecked")
    public final java.util.Map<String, sa.h_2> getProductDetailsByOfferToken() {
        return this.cache;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.coroutineScope;
    }

    @Override
    public final void log(String message) {
        appendLog(message);
    }

    /**
     * Delegates to queryProductDetails with this component and returns its result as is, which may
     * be the suspension marker.
     */
    @Override
    public final Object loadOffers(com.android.billingclient.api.QueryProductDetailsParams params, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ProductDetailsQueryCoroutineKt.queryProductDetails(this, params, continuation);
    }
}
