// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.serialization.internal.ClassDescriptor.
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends pm.y0_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
