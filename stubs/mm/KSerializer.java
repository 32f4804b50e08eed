// Stand-in for kotlinx.serialization.KSerializer under the name mm.KSerializer.
package mm;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
