package app.history;

import grok.GrokFlowSet;

/**
 * Child entry that stores the given page component as is.
 */
public final class ChildPage implements SignUpResultRequest
{
    public final GrokFlowSet pageComponent;

    public ChildPage(GrokFlowSet grokFlowSet)
    {
        this.pageComponent = grokFlowSet;
    }
}
