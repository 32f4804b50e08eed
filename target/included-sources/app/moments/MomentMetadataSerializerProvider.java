package app.moments;

/**
 * Returns the single MomentMetadataSerializer created in its static block.
 */
public final class MomentMetadataSerializerProvider {
    public final mm.b_2 serializer() {
        return MomentMetadataSerializer.INSTANCE;
    }
}
