package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the shared EnterDateInputSerializer instance rather than building a serializer.
 */
public final class DeclaredInputSerializerCompanion {
    public final KSerializer serializer() {
        return EnterDateInputSerializer.INSTANCE;
    }
}
