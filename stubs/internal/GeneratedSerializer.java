// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer.
package internal;

public interface GeneratedSerializer<T> extends serialization.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
