package app.thrift.serializers;

public final class I18nDetailsCompanion {
    /**
     * Returns the shared I18nDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return I18nDetailsSerializer.INSTANCE;
    }
}
