package app.onboarding.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of LazySerializerHolder2 on the first read of its lazy. No subclass of LazySerializerHolder2 is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class TileContentDescriptor implements Function0 {
    public static final TileContentDescriptor INSTANCE = new TileContentDescriptor();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(LazySerializerHolder2.class)));
    }
}
