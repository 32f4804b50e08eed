/*
 * Reacts to the end of a billing connection attempt for a SuperGrokComponent. It writes the
 * response code into the component's log, then either runs the onReady callback or starts
 * SendSetupFailedCoroutine on the component's coroutineScope.
 */
package app.billing;

import app.state.FieldFormatter;

public final class BillingSetupListener implements com.android.billingclient.api.BillingClientStateListener {
    public final dl.a_2 onReady;
    public final SuperGrokComponent component;

    public BillingSetupListener(SuperGrokComponent superGrokComponent, dl.a_2 onReady) {
        this.component = superGrokComponent;
        this.onReady = onReady;
    }

    public final void onBillingSetupFinished(sa.e_2 billingResult) {
        xg.d_2.C("billingResult", billingResult);
        String s = FieldFormatter.concatNumber("Billing setup finished with response code ", billingResult.a);
        SuperGrokComponent superGrokComponent = this.component;
        superGrokComponent.appendLog(s);
        // Only code 0, the Play Billing OK code, counts as ready. Every other code takes the
        // failure path, so onReady does not run.
        if(billingResult.a == 0) {
            this.onReady.invoke();
            return;
        }
        SendSetupFailedCoroutine sendSetupFailedCoroutine = new SendSetupFailedCoroutine(superGrokComponent, null);
        fk.w_2.y(superGrokComponent.coroutineScope, null, null, sendSetupFailedCoroutine, 3);
    }
}
