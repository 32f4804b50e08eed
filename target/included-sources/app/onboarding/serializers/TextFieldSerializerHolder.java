package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class TextFieldSerializerHolder {
    /**
     * Always returns the one shared TextFieldSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return TextFieldSerializer.INSTANCE;
    }
}
