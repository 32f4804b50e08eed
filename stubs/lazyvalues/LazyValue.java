// Stand-in for kotlin.Lazy under the name lazyvalues.LazyValue (an interface extending the real one).
package lazyvalues;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
