package app.thrift.serializers;

/**
 * Returns the shared instance created in ActivityDetailsSerializer's static block.
 */
public final class ActivityDetailsCompanion {
    public final mm.b_2 serializer() {
        return ActivityDetailsSerializer.instance;
    }
}
