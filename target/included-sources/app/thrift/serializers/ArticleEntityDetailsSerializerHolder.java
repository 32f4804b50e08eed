package app.thrift.serializers;

public final class ArticleEntityDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same ArticleEntityDetailsSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return ArticleEntityDetailsSerializer.INSTANCE;
    }
}
