package archive;

import app.history3.HistoryRepository;
import lambda.AndroidDateFormatter;
import providers.CardDataProvider;

/**
 * Factory of the history drawer's conversations list controller: each get() makes a
 * HistoryListController over the conversation repository (ConversationHistoryRepoProvider), the date formatter and the main
 * immediate context.
 */
public class ScaledDimension implements tj.b_2 {
    public final pk.a_2 repository;
    public final pk.a_2 dateFormatter;
    public final pk.a_2 mainImmediateContext;

    public ScaledDimension(tj.d_2 repository, tj.d_2 dateFormatter, CardDataProvider mainImmediateContext) {
        this.repository = repository;
        this.dateFormatter = dateFormatter;
        this.mainImmediateContext = mainImmediateContext;
    }

    @Override
    public final Object get() {
        Object repository = this.repository.get();
        xg.d_2.B("get(...)", repository);
        Object dateFormatter = this.dateFormatter.get();
        xg.d_2.B("get(...)", dateFormatter);
        Object context = this.mainImmediateContext.get();
        xg.d_2.B("get(...)", context);
        return new HistoryListController((HistoryRepository) repository, (AndroidDateFormatter) dateFormatter, (kotlin.coroutines.CoroutineContext) context);
    }
}
