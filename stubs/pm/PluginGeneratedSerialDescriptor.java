// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name pm.PluginGeneratedSerialDescriptor.
package pm;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends y0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
