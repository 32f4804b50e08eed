// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serial.internal.GeneratedTypeSerializer.
package app.serial.internal;

public interface GeneratedTypeSerializer<T> extends app.serial.ValueSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
