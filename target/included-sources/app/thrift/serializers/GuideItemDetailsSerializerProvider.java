package app.thrift.serializers;

public final class GuideItemDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the one shared GuideItemDetailsSerializer.INSTANCE rather than building a new
        // serializer.
        return GuideItemDetailsSerializer.INSTANCE;
    }
}
