package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class NavigationLinkSerializerProvider {
    /**
     * Returns the shared NavigationLinkSerializer singleton; no new serializer per call.
     */
    public final KSerializer serializer() {
        return NavigationLinkSerializer.INSTANCE;
    }
}
