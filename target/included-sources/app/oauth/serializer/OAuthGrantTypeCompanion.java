package app.oauth.serializer;

import serialization.Serializer;

public final class OAuthGrantTypeCompanion {
    /**
     * Returns the shared singleton; no new serializer is created.
     */
    public final Serializer serializer() {
        return OAuthGrantTypeSerializer.INSTANCE;
    }
}
