package app.onboarding.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SerializableRoot on the first read of its lazy. No subclass of SerializableRoot is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class ButtonBehaviorDescriptor implements Function0 {
    public static final ButtonBehaviorDescriptor INSTANCE = new ButtonBehaviorDescriptor();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SerializableRoot.class)));
    }
}
