// Stand-in for compose-richtext Text's effect on the debounced text: text that stopped changing is segmented as complete and revealed, under the name app.render.b0_2.
package app.render;

import app.core.TotpChallenge;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import phrase.PhraseSplitter;

public final class b0_2 extends ArityContinuationLambda implements app.functions.ComposableFunction2 {
    private final KeyPairRequest options;
    private final n1.n1_2 phrases;
    private final kotlin.jvm.functions.Function0 reveal;
    private final n1.s3_2 debouncedText;

    public b0_2(KeyPairRequest options, n1.n1_2 phrases, kotlin.jvm.functions.Function0 reveal, n1.s3_2 debouncedText,
            Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.phrases = phrases;
        this.reveal = reveal;
        this.debouncedText = debouncedText;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new b0_2(options, phrases, reveal, debouncedText, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((b0_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        g3.e_2 text = (g3.e_2) debouncedText.getValue();
        // The debounced flow starts empty: nothing to complete until text arrives.
        if (text.A.length() > 0) {
            phrases.setValue(PhraseSplitter.segmentPhrases(text, options, true));
            reveal.invoke();
        }
        return TotpChallenge.INSTANCE;
    }
}
