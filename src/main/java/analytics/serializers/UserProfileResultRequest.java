package analytics.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of MediaEventBase on the first read of its lazy. No subclass of MediaEventBase is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class UserProfileResultRequest implements Function0 {
    public static final UserProfileResultRequest INSTANCE = new UserProfileResultRequest();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(MediaEventBase.class)));
    }
}
