package app.moments;

/**
 * Returns the single MomentDetailsSerializer created in its static block.
 */
public final class MomentDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        return MomentDetailsSerializer.INSTANCE;
    }
}
