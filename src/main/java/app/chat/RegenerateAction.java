package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job of ChatViewModel.regenerate: asks again for the reply to the user's message id, which
 * regenerate has left as the last row without its reply. The request goes to the tracked
 * conversation with that message's own response id as its parent (previousResponseId), so the
 * server adds a new reply under it and no second message; the new reply streams in as a send's
 * does (SendMessage, without a second local echo).
 */
public final class RegenerateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String messageId;
    public int label;

    public RegenerateAction(ChatViewModel viewModel, String messageId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RegenerateAction(viewModel, messageId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegenerateAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        ChatUIItem last = (ChatUIItem) rk.s_2.Q1(((GrokConversationState) viewModel.historyState.getValue()).messages);
        if (last == null || !last.userMessage.id.equals(messageId)) {
            SendMessage.endStreaming(viewModel);
            return Unit.INSTANCE;
        }
        viewModel.searchResults = new QueryMetaData();
        viewModel.responseTracker = ConversationState.copy(viewModel.responseTracker, null, messageId, 1);
        label = 1;
        SendMessage send = new SendMessage(viewModel, rk.w_2.A, last.userMessage.message, null, null, null);
        return send.invoke(null, this);
    }
}
