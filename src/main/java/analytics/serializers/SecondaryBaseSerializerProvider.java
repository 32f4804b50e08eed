package analytics.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SecondaryBase on the first read of its lazy. No subclass of SecondaryBase is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class SecondaryBaseSerializerProvider implements Function0 {
    public static final SecondaryBaseSerializerProvider INSTANCE = new SecondaryBaseSerializerProvider();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SecondaryBase.class)));
    }
}
