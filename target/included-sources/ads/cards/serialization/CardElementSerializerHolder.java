package ads.cards.serialization;

public final class CardElementSerializerHolder {
    /**
     * Always returns the single shared CardElementSerializer instance.
     */
    public final mm.b_2 serializer() {
        return CardElementSerializer.INSTANCE;
    }
}
