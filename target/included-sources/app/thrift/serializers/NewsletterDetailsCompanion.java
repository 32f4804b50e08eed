package app.thrift.serializers;

public final class NewsletterDetailsCompanion {
    public final mm.b_2 serializer() {
        // Returns the single shared NewsletterDetailsSerializer instance; nothing is created.
        return NewsletterDetailsSerializer.INSTANCE;
    }
}
