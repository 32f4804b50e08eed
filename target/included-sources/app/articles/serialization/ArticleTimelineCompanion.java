package app.articles.serialization;

/**
 * Every call returns the same shared serializer instance.
 */
public final class ArticleTimelineCompanion {
    public final mm.b_2 serializer() {
        return ArticleTimelineSerializer.INSTANCE;
    }
}
