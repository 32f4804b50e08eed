package app.thrift.serializers;

import mm.KSerializer;

public final class TileDetailsSerializerCompanion {
    /**
     * Returns the shared TileDetailsSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return TileDetailsSerializer.INSTANCE;
    }
}
