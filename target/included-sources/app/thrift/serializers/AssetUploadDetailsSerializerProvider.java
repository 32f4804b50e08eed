package app.thrift.serializers;

public final class AssetUploadDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the one shared AssetUploadDetailsSerializer.INSTANCE rather than building a new
        // serializer.
        return AssetUploadDetailsSerializer.INSTANCE;
    }
}
