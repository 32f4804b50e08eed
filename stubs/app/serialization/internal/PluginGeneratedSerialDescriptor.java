// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.serialization.internal.PluginGeneratedSerialDescriptor.
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends pm.y0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
