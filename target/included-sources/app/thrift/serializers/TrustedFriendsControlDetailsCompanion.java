package app.thrift.serializers;

public final class TrustedFriendsControlDetailsCompanion {
    /**
     * Returns the shared TrustedFriendsControlDetailsSerializer.INSTANCE, so every call yields one
     * object.
     */
    public final mm.b_2 serializer() {
        return TrustedFriendsControlDetailsSerializer.INSTANCE;
    }
}
