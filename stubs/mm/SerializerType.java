// Stand-in for kotlinx.serialization.KSerializer under the name mm.SerializerType.
package mm;

public interface SerializerType<T> extends KSerializer<T> {
}
