package app.thrift.serializers;

public final class WidgetDetailsCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return WidgetDetailsSerializer.INSTANCE; }
}
