package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class UpdateUsersInputCompanion {
    /**
     * Returns the shared UpdateUsersInputSerializer singleton; no serializer is created per call.
     */
    public KSerializer serializer() {
        return UpdateUsersInputSerializer.instance;
    }
}
