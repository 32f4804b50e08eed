/*
 * Holds one optional Long, printed as listId; both constructors store it unchecked, so null is
 * allowed, and equality and hashing depend on that one value alone.
 */
package gen.twitter.strato.graphql.timelines.articles;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleListSeed {
    public final Long a;

    /**
     * Constructor used on the serializer side; the seen mask is ignored, since the single field
     * has no presence check.
     */
    public ArticleListSeed(int seen, Long a) {
        this.a = a;
    }

    public ArticleListSeed(Long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleListSeed)) {
            return false;
        }
        ArticleListSeed other = (ArticleListSeed) obj;
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "ArticleListSeed(listId=" + a + ")";
    }
}
