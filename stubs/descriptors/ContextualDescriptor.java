// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (library-private) under the name descriptors.ContextualDescriptor.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextualDescriptor extends app.serialization.ContextualDescriptor {
    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        super(original, kClass);
    }
}
