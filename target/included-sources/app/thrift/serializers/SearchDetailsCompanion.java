package app.thrift.serializers;

public final class SearchDetailsCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return SearchDetailsSerializer.INSTANCE; }
}
