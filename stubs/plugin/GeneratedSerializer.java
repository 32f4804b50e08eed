// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer: the same type as internal.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
