/*
 * Pairs an ArticleListSeedType with an ArticleListSeed, both nullable and unchecked by either
 * constructor; two instances are equal only when both fields match under Objects.equals.
 */
package gen.twitter.strato.graphql.timelines.articles;

import app.articles.serialization.ArticleSeedCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class ArticleSeed {
    public static final ArticleSeedCompanion Companion = new ArticleSeedCompanion();
    /**
     * One b_2 slot per field in declaration order: the first is forced from the lazy
     * ArticleListSeedType.A when this class initializes, and the second, for the seed, is null.
     */
    public static final b_2[] c = {(b_2) ArticleListSeedType.A.getValue(), null};
    public final ArticleListSeedType a;
    public final ArticleListSeed b;

    /**
     * Constructor used on the serializer side; seen is not checked, so an absent field arrives as
     * whatever value is passed.
     */
    public ArticleSeed(int seen, ArticleListSeedType a, ArticleListSeed b) {
        this.a = a;
        this.b = b;
    }

    public ArticleSeed(ArticleListSeedType a, ArticleListSeed b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleSeed)) {
            return false;
        }
        ArticleSeed other = (ArticleSeed) obj;
        return Objects.equals(this.a, other.a)
                && Objects.equals(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ArticleSeed(articleListSeedType=" + a + ", articleListSeed=" + b + ")";
    }
}
