package app.articles.serialization;

/**
 * Every call returns the same shared serializer instance.
 */
public final class ArticleListSeedCompanion {
    public final mm.b_2 serializer() {
        return ArticleListSeedSerializer.INSTANCE;
    }
}
