package app.thrift.serializers;

public final class UserPreferencesSerializerProvider {
    /**
     * Returns the one shared UserPreferencesSerializer.INSTANCE rather than building a new
     * serializer.
     */
    public final mm.b_2 serializer() {
        return UserPreferencesSerializer.INSTANCE;
    }
}
