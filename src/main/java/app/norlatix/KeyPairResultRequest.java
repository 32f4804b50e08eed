package app.norlatix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SerializableModel on the first read of its lazy. No subclass of SerializableModel is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class KeyPairResultRequest implements Function0 {
    public static final KeyPairResultRequest INSTANCE = new KeyPairResultRequest();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SerializableModel.class)));
    }
}
