package app.thrift.serializers;

public final class AmplifyDetailsCompanion {
    /**
     * Always returns AmplifyDetailsSerializer.INSTANCE, the single shared serializer for
     * AmplifyDetails.
     */
    public final mm.b_2 serializer() { return AmplifyDetailsSerializer.INSTANCE; }
}
