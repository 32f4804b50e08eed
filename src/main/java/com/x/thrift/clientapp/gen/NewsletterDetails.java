/*
 * Holds a newsletter id, a subscribe source and a Boolean flag as an immutable serializable value,
 * compared, hashed and printed by all three fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsletterDetails {
    public final String newsletterId;
    public final String subscribeSource;
    public final Boolean isTweetAuthorNewsletterAuthor;

    /**
     * Stores the three values as passed; the flag is a boxed Boolean, so null stays distinct from
     * false.
     */
    public NewsletterDetails(int seen, String newsletterId, String subscribeSource, Boolean isTweetAuthorNewsletterAuthor) {
        this.newsletterId = newsletterId;
        this.subscribeSource = subscribeSource;
        this.isTweetAuthorNewsletterAuthor = isTweetAuthorNewsletterAuthor;
    }

    public NewsletterDetails(String newsletterId, String subscribeSource, Boolean isTweetAuthorNewsletterAuthor) {
        this.newsletterId = newsletterId;
        this.subscribeSource = subscribeSource;
        this.isTweetAuthorNewsletterAuthor = isTweetAuthorNewsletterAuthor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterDetails)) {
            return false;
        }
        NewsletterDetails other = (NewsletterDetails) obj;
        // A null flag never equals Boolean.FALSE, so an unset flag and an explicit false make
        // unequal instances.
        return Objects.equals(this.newsletterId, other.newsletterId)
                && Objects.equals(this.subscribeSource, other.subscribeSource)
                && Objects.equals(this.isTweetAuthorNewsletterAuthor, other.isTweetAuthorNewsletterAuthor);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals; with all three null the hash is 31^3 = 29791.
        return Objects.hash(newsletterId, subscribeSource, isTweetAuthorNewsletterAuthor);
    }

    @Override
    public String toString() {
        return "NewsletterDetails(newsletter_id=" + newsletterId + ", subscribe_source=" + subscribeSource + ", is_tweet_author_newsletter_author=" + isTweetAuthorNewsletterAuthor + ")";
    }
}
