// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (what asStateFlow() makes) under its short name yl.m1_2: a read-only view that hands every call on to the state flow it wraps.
package yl;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class m1_2 implements StateFlow<Object> {
    private final StateFlow<Object> state;

    public m1_2(StateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
