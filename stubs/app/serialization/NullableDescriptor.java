// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (library-internal) under the name app.serialization.NullableDescriptor: each member hands on to the library's descriptor.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public class NullableDescriptor extends ForwardingDescriptor {
    public final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        super(new SerialDescriptorForNullable(original));
        this.original = original;
    }

    public final SerialDescriptor getOriginal() { return original; }
}
