package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class CheckLoggedInAccountInputCompanion {

    /**
     * Returns the shared CheckLoggedInAccountInputSerializer singleton instead of a fresh
     * serializer.
     */
    public KSerializer serializer() {
        return CheckLoggedInAccountInputSerializer.instance;
    }
}
