package app.thrift.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of LazySerializerHolder on the first read of its lazy. No subclass of LazySerializerHolder is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class TIPMetricsDescriptor implements Function0 {
    public static final TIPMetricsDescriptor INSTANCE = new TIPMetricsDescriptor();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(LazySerializerHolder.class)));
    }
}
