package app.thrift.serializers;

public final class ArticleDetailsCompanion {
    public final mm.b_2 serializer() {
        // Returns the single shared ArticleDetailsSerializer instance; nothing is created.
        return ArticleDetailsSerializer.INSTANCE;
    }
}
