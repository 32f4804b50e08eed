package app.flow.serializers;

public final class InterestPickerInputCompanion {
    /**
     * Returns the one shared InterestPickerInputSerializer instance on every call.
     */
    public final mm.b_2 serializer() {
        return InterestPickerInputSerializer.INSTANCE;
    }
}
