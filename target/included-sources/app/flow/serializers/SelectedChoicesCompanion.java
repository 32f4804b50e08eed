package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single SelectedChoicesSerializer built in its static block.
 */
public final class SelectedChoicesCompanion {
    public final KSerializer serializer() {
        return SelectedChoicesSerializer.INSTANCE;
    }
}
