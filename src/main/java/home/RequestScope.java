package home;

import grok.GrokFlowSet;

/**
 * Four providers handed on together, in order, to the component factory that takes them (a
 * grok.GrokFlowSet).
 */
public final class RequestScope extends GrokFlowSet implements dataflow.FlowSet {
    public RequestScope(tj.d_2 first, tj.d_2 second, tj.d_2 third, tj.d_2 fourth) {
        super(first, second, third, fourth);
    }
}
