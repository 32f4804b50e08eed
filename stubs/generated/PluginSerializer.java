// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.PluginSerializer.
package generated;

public interface PluginSerializer<T> extends serial.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
