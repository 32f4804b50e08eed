package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaTrait;
import mm.KSerializer;

public final class MediaTraitSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the serializer held in MediaTrait.cachedSerializer, cast to KSerializer.
        return (KSerializer) MediaTrait.cachedSerializer.getValue();
    }
}
