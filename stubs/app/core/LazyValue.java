// Stand-in for kotlin.Lazy under the name app.core.LazyValue (an interface extending the real one; of(lazy) names a library lazy so).
package app.core;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        return new LazyValue<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
