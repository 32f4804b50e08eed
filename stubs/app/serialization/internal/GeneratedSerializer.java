// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serialization.internal.GeneratedSerializer.
package app.serialization.internal;

public interface GeneratedSerializer<T> extends ObjectSerializer<T> {
}
