package app.thrift.serializers;

/**
 * Returns the shared TeamDetailsSerializer.INSTANCE, the same object on every call.
 */
public final class TeamDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        return TeamDetailsSerializer.INSTANCE;
    }
}
