/*
 * Pairs a required int, printed as articleId, with an optional ArticleSeed; the serializer-side
 * constructor enforces only the int's presence.
 */
package gen.twitter.strato.graphql.timelines.articles;

import app.articles.serialization.ArticleTweetsTimelineSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArticleTweetsTimeline {
    public final int a;
    public final ArticleSeed b;

    public ArticleTweetsTimeline(int seen, int a, ArticleSeed b) {
        // Bit 0 marks the int as decoded: seen 1 or 3 passes, while seen 2 gives 2 & 1 = 0 and
        // throws the missing-field exception with the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArticleTweetsTimelineSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
    }

    public ArticleTweetsTimeline(int a, ArticleSeed b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTweetsTimeline)) {
            return false;
        }
        ArticleTweetsTimeline other = (ArticleTweetsTimeline) obj;
        // The int compares by value and the seed through Objects.equals, so two null seeds match.
        return this.a == other.a
                && Objects.equals(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ArticleTweetsTimeline(articleId=" + a + ", articleSeed=" + b + ")";
    }
}
