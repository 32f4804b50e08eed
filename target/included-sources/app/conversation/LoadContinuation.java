package app.conversation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of GrokConversationRepoImpl.shareConversation.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final GrokConversationRepoImpl viewModel;
    public Object result;
    public Object extra;
    public int label;
    public String conversationId;
    public String message;

    public LoadContinuation(GrokConversationRepoImpl grokConversationRepoImpl, Continuation continuation) {
        super(continuation);
        this.viewModel = grokConversationRepoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; shareConversation gets nulls for its arguments and picks up
        // its saved state from this continuation.
        label |= Integer.MIN_VALUE;
        return viewModel.shareConversation(null, null, this);
    }
}
