/*
 * Starts the purchase of one Offer on a SuperGrokComponent. If billingClient.j() returns true, it
 * launches the billing flow at once. Otherwise it hands the client a BillingSetupListener whose
 * ready callback is a DispatchLambda holding the component and the offer. create copies both
 * fields into a new step, and invoke runs that step's body straight through and returns Unit.
 */
package app.billing;

import app.ui.DispatchLambda;

public final class PurchaseFlowCoroutine extends wk.i_2 implements dl.e_2 {
    public final Offer offer;
    public final SuperGrokComponent component;

    public PurchaseFlowCoroutine(SuperGrokComponent superGrokComponent, Offer offer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.component = superGrokComponent;
        this.offer = offer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new PurchaseFlowCoroutine(this.component, this.offer, continuation);
    }

    @Override
    public Object invoke(Object object, Object continuation) {
        PurchaseFlowCoroutine coroutine = (PurchaseFlowCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit result = qk.c0_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        SuperGrokComponent superGrokComponent = this.component;
        if(superGrokComponent.billingClient.j()) {
            superGrokComponent.appendLog("Billing client ready, launching billing flow");
            SuperGrokComponent.launchBillingFlow(superGrokComponent, this.offer);
        }
        else {
            // Connect first; the flow is launched once setup finishes
            DispatchLambda dispatchLambda = new DispatchLambda(superGrokComponent, 2, this.offer);
            superGrokComponent.billingClient.m(new BillingSetupListener(superGrokComponent, dispatchLambda));
        }
        return qk.c0_2.a;
    }
}
