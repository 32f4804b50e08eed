package app.onboarding.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of PolymorphicRootB on the first read of its lazy. No subclass of PolymorphicRootB is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class ReactiveTriggerDescriptor implements Function0 {
    public static final ReactiveTriggerDescriptor INSTANCE = new ReactiveTriggerDescriptor();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicRootB.class)));
    }
}
