/*
 * Suspend lambda that reads the file URI out of a FileMetadata. invoke stores the metadata on a
 * new instance via create and runs invokeSuspend directly, which returns the URI with no
 * suspension point.
 */
package app.auth;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import basics.TotpChallenge;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import pellevo.FileMetadata;

public final class FileUriExtractor extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    public Object input;

    public FileUriExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2, so the constructor argument only matters for the first instance.
        FileUriExtractor fileUriExtractor = new FileUriExtractor(2, continuation);
        fileUriExtractor.input = obj;
        return fileUriExtractor;
    }

    @Override
    public final Object invoke(Object fileMetadata, Object continuation) {
        // Non-FileMetadata input fails the cast before create runs.
        return ((FileUriExtractor) create((FileMetadata) fileMetadata, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the input is read.
        AbstractEncoder.throwOnFailure(obj);
        // Returns getFile_uri exactly as the metadata holds it.
        return ((FileMetadata) this.input).getFile_uri();
    }
}
