package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;
import app.onboarding.serializers3.ContextualFollowPromptContextCompanion;
import app.onboarding.serializers3.ContextualFollowPromptContextSerializer;
import util.StringUtils;

import mm.h_2;

/**
 * The fields are declared authorId first, but every constructor and copy take tweetId first.
 */
@h_2
public final class ContextualFollowPromptContext {
    public static final ContextualFollowPromptContextCompanion Companion = new ContextualFollowPromptContextCompanion();
    public final long authorId;
    public final long tweetId;

    /**
     * Both parameters are long, so swapping tweetId and authorId at a call site still compiles and
     * silently mixes them up.
     */
    public ContextualFollowPromptContext(long tweetId, long authorId) {
        this.tweetId = tweetId;
        this.authorId = authorId;
    }

    public ContextualFollowPromptContext(int seenFields, long tweetId, long authorId) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            a_2.D(seenFields, 3, ContextualFollowPromptContextSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.tweetId = tweetId;
        this.authorId = authorId;
    }

    public final ContextualFollowPromptContext copy(long tweetId, long authorId) {
        return new ContextualFollowPromptContext(tweetId, authorId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualFollowPromptContext)) {
            return false;
        }
        ContextualFollowPromptContext contextualFollowPromptContext = (ContextualFollowPromptContext) obj;
        if (this.tweetId == contextualFollowPromptContext.tweetId && this.authorId == contextualFollowPromptContext.authorId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * hash(tweetId) + hash(authorId); the "+ 0" adds nothing. For example,
        // tweetId 1 and authorId 2 give 31 + 2 = 33.
        return Long.hashCode(this.authorId) + ((Long.hashCode(this.tweetId) * 31) + 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLongValueEnd(new StringBuilder("ContextualFollowPromptContext(tweetId=").append(this.tweetId).append(", authorId="), this.authorId, ")");
    }
}
