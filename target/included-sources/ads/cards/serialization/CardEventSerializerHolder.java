package ads.cards.serialization;

public final class CardEventSerializerHolder {
    /**
     * Always returns the single shared CardEventSerializer instance.
     */
    public final mm.b_2 serializer() {
        return CardEventSerializer.INSTANCE;
    }
}
