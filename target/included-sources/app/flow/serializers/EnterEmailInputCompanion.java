package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single EnterEmailInputSerializer built in its static block.
 */
public final class EnterEmailInputCompanion {
    public final KSerializer serializer() {
        return EnterEmailInputSerializer.INSTANCE;
    }
}
