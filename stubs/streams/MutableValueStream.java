// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name streams.MutableValueStream (an interface extending the real one).
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueStream<T> extends MutableStateFlow<T> {
    /** Raw: Flow and SharedFlow declare collect with different continuation types, which Java can only restate raw. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
