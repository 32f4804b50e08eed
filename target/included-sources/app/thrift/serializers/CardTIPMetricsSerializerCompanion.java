package app.thrift.serializers;

import mm.KSerializer;

public final class CardTIPMetricsSerializerCompanion {
    /**
     * Returns the shared CardTIPMetricsSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return CardTIPMetricsSerializer.INSTANCE;
    }
}
