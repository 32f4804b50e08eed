package app.billing;

import grok.GrokFlowSet;

/**
 * Holds a GrokFlowSet as its store and adds no behaviour of its own.
 */
public final class GrokStateProvider implements ChatResultRequest {
    public final GrokFlowSet store;

    public GrokStateProvider(GrokFlowSet grokFlowSet) {
        this.store = grokFlowSet;
    }
}
