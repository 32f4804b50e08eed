package app.onboarding.injection;

public final class RemoteTimelineReactionSerializerHolder extends Object {

    public final mm.b_2 serializer() {
        // Hands out the shared instance built in RemoteTimelineReactionSerializer's static block.
        return RemoteTimelineReactionSerializer.instance;
    }
}
