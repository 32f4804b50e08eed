package app.conversation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of GrokConversationRepoImpl.loadConversation.
 */
public final class RunActionContinuation extends ContinuationImpl {
    public final GrokConversationRepoImpl owner;
    public Object result;
    public GrokConversationRepoImpl viewModelRef;
    public int label;

    public RunActionContinuation(GrokConversationRepoImpl grokConversationRepoImpl, Continuation continuation) {
        super(continuation);
        this.owner = grokConversationRepoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadConversation continues from the saved label; its
        // state comes from this continuation's fields rather than the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConversation(null, this);
    }
}
