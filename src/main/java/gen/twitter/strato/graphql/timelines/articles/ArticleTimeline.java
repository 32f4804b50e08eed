/*
 * Holds three nullable fields: a Long printed as timeWindowMillis, a seed type and a seed. No
 * constructor checks them, and equality compares all three with Objects.equals.
 */
package gen.twitter.strato.graphql.timelines.articles;

import app.articles.serialization.ArticleTimelineCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class ArticleTimeline {
    public static final ArticleTimelineCompanion Companion = new ArticleTimelineCompanion();
    /**
     * Slots match fields by position: only index 1, the ArticleListSeedType field, gets an entry,
     * read from the lazy A when this class initializes; the Long and seed slots stay null.
     */
    public static final b_2[] d = {null, (b_2) ArticleListSeedType.A.getValue(), null};
    public final Long a;
    public final ArticleListSeedType b;
    public final ArticleListSeed c;

    /**
     * The seen mask is ignored, so no field is required.
     */
    public ArticleTimeline(int seen, Long a, ArticleListSeedType b, ArticleListSeed c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ArticleTimeline(Long a, ArticleListSeedType b, ArticleListSeed c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTimeline)) {
            return false;
        }
        ArticleTimeline other = (ArticleTimeline) obj;
        return Objects.equals(this.a, other.a)
                && Objects.equals(this.b, other.b)
                && Objects.equals(this.c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ArticleTimeline(timeWindowMillis=" + a + ", articleListSeedType=" + b + ", articleListSeed=" + c + ")";
    }
}
