// Stand-in for kotlin.Lazy under the name app.kotlin.LazyValue (an interface extending the real one, as app.core.LazyValue; of(lazy) names a library lazy so).
package app.kotlin;

import kotlin.Lazy;

public interface LazyValue<T> extends app.core.LazyValue<T> {
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        return new LazyValue<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
