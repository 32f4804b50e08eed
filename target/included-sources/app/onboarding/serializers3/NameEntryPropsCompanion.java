package app.onboarding.serializers3;

public final class NameEntryPropsCompanion {
    public final mm.b_2 serializer() {
        // Returns the single shared NameEntryPropsSerializer instance, never a new one.
        return NameEntryPropsSerializer.INSTANCE;
    }
}
