// Stand-in for kotlinx.coroutines' read-only StateFlow view (MutableStateFlow.asStateFlow(), a library-internal class) under the readable name state.ReadOnlyFlow: a StateFlow that hands every read on to the mutable flow it wraps (kind is the merged class's).
package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow<T> implements StateFlow<T> {
    private final MutableStateFlow<T> flow;
    public final int kind;

    public ReadOnlyFlow(MutableStateFlow<T> flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw: Flow and SharedFlow declare collect with different continuation types, which Java can only override raw. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
