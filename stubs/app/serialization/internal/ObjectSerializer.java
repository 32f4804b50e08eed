// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serialization.internal.ObjectSerializer.
package app.serialization.internal;

public interface ObjectSerializer<T> extends app.serialization.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
