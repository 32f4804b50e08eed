package ads.cards.serialization;

public final class BindingValuesSerializerHolder {
    /**
     * Always returns the single shared BindingValuesSerializer instance.
     */
    public final mm.b_2 serializer() {
        return BindingValuesSerializer.INSTANCE;
    }
}
