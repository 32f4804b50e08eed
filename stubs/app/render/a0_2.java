// Stand-in for compose-richtext Text's effect on (isLeafText, text): text that is no longer the leaf is segmented as complete and revealed, under the name app.render.a0_2.
package app.render;

import app.core.TotpChallenge;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import phrase.PhraseSplitter;

public final class a0_2 extends ArityContinuationLambda implements app.functions.ComposableFunction2 {
    private final boolean leaf;
    private final g3.e_2 text;
    private final KeyPairRequest options;
    private final n1.n1_2 phrases;
    private final kotlin.jvm.functions.Function0 reveal;

    public a0_2(boolean leaf, g3.e_2 text, KeyPairRequest options, n1.n1_2 phrases, kotlin.jvm.functions.Function0 reveal,
            Continuation continuation) {
        super(2, continuation);
        this.leaf = leaf;
        this.text = text;
        this.options = options;
        this.phrases = phrases;
        this.reveal = reveal;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new a0_2(leaf, text, options, phrases, reveal, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((a0_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (!leaf) {
            phrases.setValue(PhraseSplitter.segmentPhrases(text, options, true));
            reveal.invoke();
        }
        return TotpChallenge.INSTANCE;
    }
}
