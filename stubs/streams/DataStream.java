// Stand-in for kotlinx.coroutines.flow.Flow under the readable name streams.DataStream (an interface extending the real one).
package streams;

import kotlinx.coroutines.flow.Flow;

public interface DataStream<T> extends Flow<T> {
}
