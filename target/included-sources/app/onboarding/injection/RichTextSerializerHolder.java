package app.onboarding.injection;

public final class RichTextSerializerHolder {
    /**
     * Returns the static RichTextSerializer instance, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return RichTextSerializer.instance;
    }
}
