package app.articles.serialization;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;

/**
 * Fetches ArticleListSeedType.A on each call and casts it to mm.b_2.
 */
public final class ArticleListSeedTypeCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) ArticleListSeedType.A.getValue();
    }
}
