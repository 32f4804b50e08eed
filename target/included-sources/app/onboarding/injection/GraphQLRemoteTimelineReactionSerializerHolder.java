package app.onboarding.injection;

public final class GraphQLRemoteTimelineReactionSerializerHolder extends Object {

    public final mm.b_2 serializer() {
        // Hands out the shared instance built in GraphQLRemoteTimelineReactionSerializer's static
        // block.
        return GraphQLRemoteTimelineReactionSerializer.instance;
    }
}
