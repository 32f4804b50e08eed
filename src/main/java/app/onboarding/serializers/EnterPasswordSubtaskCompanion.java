/*
 * Hands callers that ask for a serializer the static EnterPasswordSubtaskSerializer instance
 * instead of a new one.
 */
package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class EnterPasswordSubtaskCompanion {
    /**
     * Always returns EnterPasswordSubtaskSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return EnterPasswordSubtaskSerializer.INSTANCE;
    }
}
