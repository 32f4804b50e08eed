package app.flow.serializers;

public final class ActionListInputCompanion {
    /**
     * Returns the one shared ActionListInputSerializer instance on every call.
     */
    public final mm.b_2 serializer() {
        return ActionListInputSerializer.INSTANCE;
    }
}
