package grok;

/**
 * Keeps the given flow set reference; nothing is checked on construction.
 */
public final class GrokDependencies implements GrokStackDependencies {
    public final GrokFlowSet flows;

    public GrokDependencies(GrokFlowSet flowSet) {
        this.flows = flowSet;
    }
}
