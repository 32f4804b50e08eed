package app.onboarding.serializers3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SealedTaskContent on the first read of its lazy. No subclass of SealedTaskContent is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class GoogleTokenRequest implements Function0 {
    public static final GoogleTokenRequest INSTANCE = new GoogleTokenRequest();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedTaskContent.class)));
    }
}
