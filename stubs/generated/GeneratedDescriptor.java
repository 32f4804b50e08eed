// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name generated.GeneratedDescriptor.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends pm.y0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
