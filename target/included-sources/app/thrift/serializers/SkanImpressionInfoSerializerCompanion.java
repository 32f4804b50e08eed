package app.thrift.serializers;

public final class SkanImpressionInfoSerializerCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared instance; no serializer is built per call.
        return SkanImpressionInfoSerializer.INSTANCE;
    }
}
