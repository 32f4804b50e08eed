/*
 * Wraps one optional String id with value equality, hashing and a text form over that single
 * field.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleEntityDetails {
    public final String articleEntityId;

    /**
     * The int argument is not stored; only articleEntityId is kept, as in the constructor below.
     */
    public ArticleEntityDetails(int seen, String articleEntityId) {
        this.articleEntityId = articleEntityId;
    }

    public ArticleEntityDetails(String articleEntityId) {
        this.articleEntityId = articleEntityId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleEntityDetails)) {
            return false;
        }
        ArticleEntityDetails other = (ArticleEntityDetails) obj;
        return Objects.equals(this.articleEntityId, other.articleEntityId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null id hashes to 31 and a
        // non-null id to 31 plus its String hash.
        return Objects.hash(articleEntityId);
    }

    @Override
    public String toString() {
        return "ArticleEntityDetails(article_entity_id=" + articleEntityId + ")";
    }
}
