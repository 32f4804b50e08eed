/*
 * Suspend lambda that takes the TOTP challenge out of a StartMfaVerificationResponse. invoke
 * stores the response on a new instance via create and runs invokeSuspend directly, which returns
 * the toptChallenge field with no suspension point.
 */
package app.auth;

import app.auth2.StartMfaVerificationResponse;
import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import basics.TotpChallenge;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;

public final class ResultExtractor extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    /**
     * Response set by create; each call has its own instance, so values never mix between calls.
     */
    public Object input;

    public ResultExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultExtractor resultExtractor = new ResultExtractor(2, continuation);
        resultExtractor.input = obj;
        return resultExtractor;
    }

    @Override
    public final Object invoke(Object startMfaVerificationResponse, Object continuation) {
        // The cast rejects any input that is not a StartMfaVerificationResponse with
        // ClassCastException.
        return ((ResultExtractor) create((StartMfaVerificationResponse) startMfaVerificationResponse, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        // Returns the field as stored, so a missing challenge comes back as whatever the response
        // holds.
        return ((StartMfaVerificationResponse) this.input).toptChallenge;
    }
}
