/*
 * Holds six optional article attributes as public final boxed or String fields, any of which may
 * be null, and defines value equality, hashing and a text form over all six. Both constructors
 * fill the same fields, and equals, hashCode and toString read them in the same declared order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleDetails {
    public final Integer articleId;
    public final Integer articlePosition;
    public final Integer shareCount;
    public final String publisherName;
    public final Boolean isAdFree;
    public final Boolean isShowingLabel;

    /**
     * The leading int takes no part in the assignments, so this constructor and the one below
     * produce equal objects for the same six remaining arguments.
     */
    public ArticleDetails(int seen, Integer articleId, Integer articlePosition, Integer shareCount, String publisherName, Boolean isAdFree, Boolean isShowingLabel) {
        this.articleId = articleId;
        this.articlePosition = articlePosition;
        this.shareCount = shareCount;
        this.publisherName = publisherName;
        this.isAdFree = isAdFree;
        this.isShowingLabel = isShowingLabel;
    }

    public ArticleDetails(Integer articleId, Integer articlePosition, Integer shareCount, String publisherName, Boolean isAdFree, Boolean isShowingLabel) {
        this.articleId = articleId;
        this.articlePosition = articlePosition;
        this.shareCount = shareCount;
        this.publisherName = publisherName;
        this.isAdFree = isAdFree;
        this.isShowingLabel = isShowingLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(obj instanceof ArticleDetails)) {
            return false;
        }
        ArticleDetails other = (ArticleDetails) obj;
        // Objects.equals counts two nulls as equal, so an instance with every field null equals
        // any other such instance, and an articleId of 5 boxed twice still matches.
        return Objects.equals(this.articleId, other.articleId)
                && Objects.equals(this.articlePosition, other.articlePosition)
                && Objects.equals(this.shareCount, other.shareCount)
                && Objects.equals(this.publisherName, other.publisherName)
                && Objects.equals(this.isAdFree, other.isAdFree)
                && Objects.equals(this.isShowingLabel, other.isShowingLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleId, articlePosition, shareCount, publisherName, isAdFree, isShowingLabel);
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so an unset articleId shows as
        // article_id=null.
        return "ArticleDetails(article_id=" + articleId + ", article_position=" + articlePosition + ", share_count=" + shareCount + ", publisher_name=" + publisherName + ", is_ad_free=" + isAdFree + ", is_showing_label=" + isShowingLabel + ")";
    }
}
