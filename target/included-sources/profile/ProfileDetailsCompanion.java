package profile;

public final class ProfileDetailsCompanion {
    /**
     * Hands back the one shared serializer instead of building a new one.
     */
    public final mm.b_2 serializer() {
        return ProfileDetailsSerializer.instance;
    }
}
