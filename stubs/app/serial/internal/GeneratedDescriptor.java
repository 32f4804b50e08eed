// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.serial.internal.GeneratedDescriptor.
package app.serial.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends pm.y0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
