package app.flow.serializers;

public final class HiddenInputFieldCompanion {
    /**
     * Returns the shared HiddenInputFieldSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return HiddenInputFieldSerializer.INSTANCE;
    }
}
