package analytics.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of EventPayload on the first read of its lazy. No subclass of EventPayload is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class EventPayloadSerializerProvider implements Function0 {
    public static final EventPayloadSerializerProvider INSTANCE = new EventPayloadSerializerProvider();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(EventPayload.class)));
    }
}
