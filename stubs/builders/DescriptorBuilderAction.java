// Stand-in for the descriptor-builder block of kotlinx.serialization.PolymorphicSerializer (an R8-merged lambda, kind 24) under the name builders.DescriptorBuilderAction: it adds the elements and annotations of the library serializer's own descriptor.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final KSerializer<?> serializer;

    public DescriptorBuilderAction(int kind, KSerializer<?> serializer) {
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
