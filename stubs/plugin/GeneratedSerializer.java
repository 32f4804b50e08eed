// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends serialization.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
