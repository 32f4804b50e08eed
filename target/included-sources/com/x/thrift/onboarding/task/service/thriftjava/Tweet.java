package com.x.thrift.onboarding.task.service.thriftjava;

import text.StringUtils;

import app.onboarding.serializers3.TweetCompanion;
import app.onboarding.serializers3.TweetSerializer;

import app.grok.util.a_2;

import mm.h_2;

@h_2
public final class Tweet {

    public static final TweetCompanion Companion = new TweetCompanion();
    public final long tweetId;

    public Tweet(long tweetId) {
        this.tweetId = tweetId;
    }

    /**
     * Bit 0 of i marks tweetId as present; without it construction never completes.
     */
    public Tweet(int i, long tweetId) {
        if (1 == (i & 1)) {
            this.tweetId = tweetId;
        } else {
            a_2.D(i, 1, TweetSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Returns a new instance; this one is left unchanged.
     */
    public final Tweet copy(long tweetId) {
        return new Tweet(tweetId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Tweet && this.tweetId == ((Tweet) obj).tweetId;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits; tweetId 5 hashes to 5.
        return Long.hashCode(this.tweetId);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLongAndBuild(new StringBuilder("Tweet(tweetId="), this.tweetId, ")");
    }
}
