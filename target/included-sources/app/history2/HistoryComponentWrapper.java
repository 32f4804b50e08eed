package app.history2;

import dataflow.FlowSet;

/**
 * Data source backed by the given flow set, kept as delegate.
 */
public final class HistoryComponentWrapper implements HistoryDataSource {
    public final FlowSet delegate;

    public HistoryComponentWrapper(FlowSet flowSet) {
        this.delegate = flowSet;
    }
}
