/*
 * A coroutine body that publishes an item to a state flow, then splits it into phrase segments,
 * and updates a second state only when the set of segments differs. invoke builds a fresh copy
 * bound to the given continuation and runs it at once; the body makes no suspending calls and
 * returns the unit value. The callback fires only together with that update, after the new
 * segments are stored.
 */
package app.render;

import app.chat3.AbstractEncoder;
import app.collections.ListJoiner;
import kotlin.coroutines.Continuation;
import app.core.TotpChallenge;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import n1.n1_2;
import g3.e_2;
import phrase.PhraseSplitter;

public final class ToggleValueAction extends ArityContinuationLambda implements ComposableFunction2
{
    public final MutableStateFlow store;
    public final e_2 item;
    public final KeyPairRequest slot;
    public final boolean enabled;
    public final n1_2 state;
    public final Function0 onChanged;

    public ToggleValueAction(MutableStateFlow store, e_2 item, KeyPairRequest slot, boolean enabled, n1_2 state, Function0 onChanged, Continuation continuation)
    {
        super(2, continuation);
        this.store = store;
        this.item = item;
        this.slot = slot;
        this.enabled = enabled;
        this.state = state;
        this.onChanged = onChanged;
    }

    public final Continuation create(Object obj, Continuation continuation)
    {
        // Copies every captured field into a new instance, so each run gets its own continuation.
        return new ToggleValueAction(this.store, this.item, this.slot, this.enabled, this.state, this.onChanged, continuation);
    }

    public final Object invoke(Object obj, Object obj2)
    {
        return ((app.render.ToggleValueAction)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, before any state is touched.
        AbstractEncoder.throwOnFailure(obj);
        MutableStateFlow block = (MutableStateFlow)this.store;
        e_2 text = this.item;
        // The store receives the item before segmentation, so it is updated even when the segments
        // turn out unchanged.
        block.setValue(text);
        boolean z = !this.enabled;
        // Segmentation receives the negation of enabled, so enabled true passes false.
        phrase.PhraseAnnotatedString phraseAnnotatedStringSegmentPhrases = PhraseSplitter.segmentPhrases(text, this.slot, z);
        n1_2 markdownAnimationState = this.state;
        phrase.PhraseAnnotatedString phraseAnnotatedString = (phrase.PhraseAnnotatedString)markdownAnimationState.getValue();
        AbstractEncoder.checkParameterNotNull("other", phraseAnnotatedString);
        // Both segment lists become sets before they are compared, so order and duplicates are
        // ignored; [a, b] against [b, a, a] counts as unchanged, and nothing is published.
        kotlin.Unit totpChallenge = TotpChallenge.INSTANCE;
        // Only publish and notify when the phrase segments actually changed
        if (!AbstractEncoder.equalsNullable(ListJoiner.toSet(phraseAnnotatedStringSegmentPhrases.phraseSegments), ListJoiner.toSet(phraseAnnotatedString.phraseSegments)))
        {
            markdownAnimationState.setValue(phraseAnnotatedStringSegmentPhrases);
            // The callback runs only after the new segments have been stored.
            this.onChanged.invoke();
        }
        return totpChallenge;
    }
}
