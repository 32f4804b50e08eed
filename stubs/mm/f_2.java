// Stand-in for the descriptor-builder block of kotlinx.serialization.SealedClassSerializer (an R8 lambda) under its short name mm.f_2: it adds the elements and annotations of the library serializer's own descriptor.
package mm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final KSerializer<?> serializer;

    public f_2(KSerializer<?> serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
