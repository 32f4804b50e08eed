package app.onboarding.serializers;

import mm.KSerializer;

public final class RichTextSpanCompanion {
    /**
     * Returns the shared RichTextSpanSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return RichTextSpanSerializer.INSTANCE;
    }
}
