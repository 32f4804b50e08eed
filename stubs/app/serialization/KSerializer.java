// Stand-in for kotlinx.serialization.KSerializer under the name app.serialization.KSerializer.
package app.serialization;

public interface KSerializer<T> extends app.serialization.Serializer<T> {
}
