package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class SelectedSearchTopicIdsCompanion {
    /**
     * Returns the shared SelectedSearchTopicIdsSerializer singleton rather than a new serializer.
     */
    public KSerializer serializer() {
        return SelectedSearchTopicIdsSerializer.instance;
    }
}
