package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AssetType;
import mm.KSerializer;

public final class AssetTypeSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the serializer held in AssetType.cachedSerializer, cast to KSerializer.
        return (KSerializer) AssetType.cachedSerializer.getValue();
    }
}
