/*
 * Suspend lambda that turns an asset path into a full URL on a fixed asset host. invoke builds a
 * fresh instance holding the path string via create and runs invokeSuspend straight away, which
 * joins the base URL and the path.
 */
package app.auth;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import basics.TotpChallenge;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import text.StringUtils;

public final class AssetUrlBuilder extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    public Object input;

    public AssetUrlBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 here, whatever value the constructor was first given.
        AssetUrlBuilder assetUrlBuilder = new AssetUrlBuilder(2, continuation);
        assetUrlBuilder.input = obj;
        return assetUrlBuilder;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((AssetUrlBuilder) create((String) str, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        // Casts the stored input to String and joins it after the fixed base URL.
        return StringUtils.join("https://assets.example/", (String) this.input);
    }
}
