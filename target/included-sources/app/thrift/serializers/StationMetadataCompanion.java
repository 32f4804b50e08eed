package app.thrift.serializers;

/**
 * Returns the shared instance created in StationMetadataSerializer's static block.
 */
public final class StationMetadataCompanion {
    public final mm.b_2 serializer() {
        return StationMetadataSerializer.instance;
    }
}
