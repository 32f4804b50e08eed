// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (library-private; made by the library's withContext) under the name app.serialization.ContextualDescriptor: each member hands on to the library's descriptor.
package app.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextualDescriptor extends ForwardingDescriptor {
    public final SerialDescriptor original;
    public final KClass<?> kClass;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
        this.original = original;
        this.kClass = kClass;
    }

    public final SerialDescriptor getOriginal() { return original; }
    public final KClass<?> getKClass() { return kClass; }
}
