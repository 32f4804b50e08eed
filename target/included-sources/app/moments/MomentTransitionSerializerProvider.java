package app.moments;

/**
 * Returns the single MomentTransitionSerializer created in its static block.
 */
public final class MomentTransitionSerializerProvider {
    public final mm.b_2 serializer() {
        return MomentTransitionSerializer.INSTANCE;
    }
}
