package ads.cards.serialization;

public final class CardUserActionSerializerHolder {
    /**
     * Always returns the single shared CardUserActionSerializer instance.
     */
    public final mm.b_2 serializer() {
        return CardUserActionSerializer.INSTANCE;
    }
}
