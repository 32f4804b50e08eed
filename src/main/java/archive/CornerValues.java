package archive;

import providers.CardDataProvider;

/**
 * Factory of the history drawer's media list controller: each get() makes a
 * HistoryListController over the image history repository (ImageHistoryRepoProvider), the date formatter and the main
 * immediate context, as ScaledDimension does for the conversations.
 */
public final class CornerValues extends ScaledDimension {
    public CornerValues(tj.d_2 repository, tj.d_2 dateFormatter, CardDataProvider mainImmediateContext) {
        super(repository, dateFormatter, mainImmediateContext);
    }
}
