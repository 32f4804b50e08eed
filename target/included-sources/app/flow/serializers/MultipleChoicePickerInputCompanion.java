package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class MultipleChoicePickerInputCompanion {
    /**
     * Returns the shared MultipleChoicePickerInputSerializer, so all callers get the same object.
     */
    public KSerializer serializer() {
        return MultipleChoicePickerInputSerializer.instance;
    }
}
