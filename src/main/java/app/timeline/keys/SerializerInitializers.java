package app.timeline.keys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SerializerHolder on the first read of its lazy. No subclass of SerializerHolder is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class SerializerInitializers implements Function0 {
    public static final SerializerInitializers SERIALIZER_HOLDER = new SerializerInitializers();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SerializerHolder.class)));
    }
}
