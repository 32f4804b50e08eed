package app.moments;

/**
 * Returns the single MomentContextScribeInfoSerializer created in its static block.
 */
public final class MomentContextScribeInfoSerializerProvider {
    public final mm.b_2 serializer() {
        return MomentContextScribeInfoSerializer.INSTANCE;
    }
}
