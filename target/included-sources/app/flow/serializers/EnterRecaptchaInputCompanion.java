package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class EnterRecaptchaInputCompanion {
    /**
     * Returns the single shared EnterRecaptchaInputSerializer instead of creating one per call.
     */
    public KSerializer serializer() {
        return EnterRecaptchaInputSerializer.instance;
    }
}
