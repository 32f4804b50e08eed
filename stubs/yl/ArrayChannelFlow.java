// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.flowOf(vararg) makes, under the readable name yl.ArrayChannelFlow: collect hands on to flowOf(elements).
package yl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ArrayChannelFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ArrayChannelFlow(Object[] elements) {
        this.flow = FlowKt.flowOf(elements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
