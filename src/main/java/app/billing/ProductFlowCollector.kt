/*
 * Passes the effect channel, wrapped by fk.v_2.Q, to fk.v_2.q along with an EffectHandler built
 * from the view model and context.
 */
package app.billing

import android.content.Context
import app.billing.BillingController as SignUpResultRequest
import app.billing.EffectHandler as EffectCollectorCoroutine

suspend fun collectProductFlow(viewModel: SignUpResultRequest, context: Context?) {
    val collector = fk.v_2.Q((viewModel as SubscriptionComponent).effectChannel())

    fk.v_2.q(collector, EffectCollectorCoroutine(viewModel, context, null))
}
