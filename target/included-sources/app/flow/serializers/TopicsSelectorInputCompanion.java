package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single TopicsSelectorInputSerializer built in its static block.
 */
public final class TopicsSelectorInputCompanion {
    public final KSerializer serializer() {
        return TopicsSelectorInputSerializer.INSTANCE;
    }
}
