/*
 * Suspend lambda that turns a GetAuthUrlResponse into an OAuth2Request. invoke stores the response
 * on a new instance via create and runs invokeSuspend directly, which copies two fields across
 * with no suspension point.
 */
package app.auth;

import app.auth2.GetAuthUrlResponse;
import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import auth.OAuth2Request;
import basics.TotpChallenge;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;

public final class SessionMapper extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    /**
     * Response set by create and read once in invokeSuspend.
     */
    public Object input;

    public SessionMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionMapper sessionMapper = new SessionMapper(2, continuation);
        sessionMapper.input = obj;
        return sessionMapper;
    }

    @Override
    public final Object invoke(Object getAuthUrlResponse, Object continuation) {
        // Non-GetAuthUrlResponse input fails the cast with ClassCastException.
        return ((SessionMapper) create((GetAuthUrlResponse) getAuthUrlResponse, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the response is touched.
        AbstractEncoder.throwOnFailure(obj);
        GetAuthUrlResponse response = (GetAuthUrlResponse) this.input;
        // Order matters: the auth URL is the first argument and the OAuth2 cookie the second.
        return new OAuth2Request(response.authUrl, response.oauth2Cookie);
    }
}
