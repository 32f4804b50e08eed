package app.onboarding.serializers3;

/**
 * Returns the value of SealedTaskContent.serializerDelegate, cast to mm.b_2.
 */
public final class SealedTaskContentCompanion {
    public final mm.b_2 serializer() {
        // Both the read and the cast happen on every call to serializer().
        return (mm.b_2) SealedTaskContent.serializerDelegate.getValue();
    }
}
