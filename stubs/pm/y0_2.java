// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name pm.y0_2: the library class plus the short member names.
package pm;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y0_2 extends PluginGeneratedSerialDescriptor implements app.descriptors.SerialDescriptor, app.descriptors.g_2, descriptors.SerialDescriptor, descriptors.Descriptor,
        app.serial.descriptor.TypeDescriptor, descriptors.FieldDescriptor, plugin.PluginDescriptor {
    public y0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) { addElement(name, isOptional); }
}
