/*
 * Gives SettingsVersionDetails one shared serializer instance. Its descriptor is built by the base
 * class's helper from the generated class's fully qualified name, and create() makes a new, empty
 * SettingsVersionDetails each time it is called.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SettingsVersionDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** SettingsVersionDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class SettingsVersionDetailsSerializer extends MemberlessSerializer<SettingsVersionDetails> {
    public static final SettingsVersionDetailsSerializer INSTANCE = new SettingsVersionDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.SettingsVersionDetails");
    }

    @Override
    protected SettingsVersionDetails create() {
        return new SettingsVersionDetails();
    }
}
