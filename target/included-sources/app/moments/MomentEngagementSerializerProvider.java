package app.moments;

/**
 * Returns the single MomentEngagementSerializer created in its static block.
 */
public final class MomentEngagementSerializerProvider {
    public final mm.b_2 serializer() {
        return MomentEngagementSerializer.INSTANCE;
    }
}
