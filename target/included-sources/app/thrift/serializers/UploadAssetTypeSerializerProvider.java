package app.thrift.serializers;

import com.x.thrift.clientapp.gen.UploadAssetType;

public final class UploadAssetTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the value held in UploadAssetType.cachedSerializer, cast to mm.b_2.
        return (mm.b_2) UploadAssetType.cachedSerializer.getValue();
    }
}
