/*
 * Coroutine block that URL-decodes a string captured at construction using UTF-8. create ignores
 * its scope argument and copies only the string, and invoke then runs invokeSuspend directly,
 * which decodes and returns the text without suspending.
 */
package app.auth;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import basics.TotpChallenge;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import java.net.URLDecoder;
import kotlinx.coroutines.CoroutineScope;

public final class UrlDecoder extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    public final String encoded;

    public UrlDecoder(String str, Continuation continuation) {
        super(2, continuation);
        this.encoded = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope receiver is not stored; only the encoded string is carried over.
        return new UrlDecoder(this.encoded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UrlDecoder) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AbstractEncoder.throwOnFailure(obj);
            // '+' becomes a space and %XX escapes become bytes read as UTF-8, so "a%20b+c" gives
            // "a b c"; a malformed escape such as "%G1" throws IllegalArgumentException.
            String decode = URLDecoder.decode(this.encoded, "UTF-8");
            return decode;
        } catch (Throwable thrown) {
            // Catches the checked UnsupportedEncodingException along with everything else and
            // rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the caught throwable itself propagates.
        throw (T) thrown;
    }
}
