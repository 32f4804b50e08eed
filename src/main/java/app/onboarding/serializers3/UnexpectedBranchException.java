package app.onboarding.serializers3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Builds the serializer of SealedPromptContent on the first read of its lazy. No subclass of SealedPromptContent is in the
 * tree, so the format's serializers module names the subclasses and their serializers.
 */
public final class UnexpectedBranchException implements Function0 {
    public static final UnexpectedBranchException INSTANCE = new UnexpectedBranchException();

    @Override
    public final Object invoke() {
        return mm.SerializerView.of(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SealedPromptContent.class)));
    }
}
