// Stand-in for the descriptor-builder block of kotlinx.serialization.PolymorphicSerializer (an R8-merged lambda, kind 24) under the name builders.DescriptorBuilderAction: the same block as mm.f_2 (the elements and annotations of the library serializer's own descriptor), with its arguments in this name's order.
package builders;

import kotlinx.serialization.KSerializer;

public final class DescriptorBuilderAction extends mm.f_2 {
    public DescriptorBuilderAction(int kind, KSerializer<?> serializer) {
        super(serializer, kind);
    }
}
