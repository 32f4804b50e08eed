/*
 * Handles one SubscriptionEffect for a BillingController as a coroutine step. It logs every effect
 * through LogRegistry and turns the cancel, error and success effects into short toasts on the
 * given Context. create binds a new handler to the effect, and invoke builds that handler and runs
 * its body straight through, returning Unit without suspending.
 */
package app.billing;

import ai.x.grok.R;

import android.content.Context;
import android.widget.Toast;

import app.logging.LogRegistry;

import java.util.LinkedHashMap;

public final class EffectHandler extends wk.i_2 implements dl.e_2 {
    public final Context context;
    public final BillingController component;
    /**
     * Set only by create; invokeSuspend reads it as the effect to handle.
     */
    public Object effect;

    public EffectHandler(BillingController billingController, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.component = billingController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        EffectHandler handler = new EffectHandler(this.component, this.context, continuation);
        handler.effect = object;
        return handler;
    }

    @Override
    public Object invoke(Object object, Object continuation) {
        EffectHandler handler = (EffectHandler)this.create(((SubscriptionEffect)object), (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit result = qk.c0_2.a;
        handler.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        SubscriptionEffect currentEffect = (SubscriptionEffect)this.effect;
        LinkedHashMap loggers = LogRegistry.loggers;
        LogRegistry.broadcastInfo("Grok Subscription effect handler: effect " + currentEffect);
        // Effects other than these three singletons are logged but show nothing.
        if(xg.d_2.x(currentEffect, ShowCancel.INSTANCE) || xg.d_2.x(currentEffect, ShowError.INSTANCE) || xg.d_2.x(currentEffect, ShowSuccess.INSTANCE)) {
            Context context = this.context;
            String s;
            // The type is checked again to pick the text; the three fixed messages are literals,
            // not string resources.
            if (currentEffect instanceof ShowCancel) {
                s = "Purchase cancelled";
            } else if (currentEffect instanceof ShowError) {
                s = "Purchase failed";
            } else if (currentEffect instanceof ShowSuccess) {
                s = "Purchase successful";
            } else {
                s = context.getResources().getString(R.string.error_general);
                xg.d_2.B("getString(...)", s);
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, s, 0).show();
        }
        return qk.c0_2.a;
    }
}
