package historyview;

import app.history3.ConversationHistoryRepoProvider;

/**
 * Factory of the history view's own conversation repository: the same kind the conversation
 * repository provider makes (app.history3.ConversationRepository over the grpc service and the
 * auth use case), a separate instance for the history view state.
 */
public final class HistoryProvider implements tj.b_2 {
    public final ConversationHistoryRepoProvider repositories;

    public HistoryProvider(tj.d_2 api, tj.d_2 authInitialisationUseCase) {
        this.repositories = new ConversationHistoryRepoProvider(api, authInitialisationUseCase);
    }

    @Override
    public final Object get() {
        return this.repositories.get();
    }
}
