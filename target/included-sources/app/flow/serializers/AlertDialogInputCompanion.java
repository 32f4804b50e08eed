package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single AlertDialogInputSerializer built in its static block.
 */
public final class AlertDialogInputCompanion {
    public final KSerializer serializer() {
        return AlertDialogInputSerializer.INSTANCE;
    }
}
