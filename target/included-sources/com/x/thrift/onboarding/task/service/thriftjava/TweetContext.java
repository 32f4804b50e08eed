package com.x.thrift.onboarding.task.service.thriftjava;

import app.onboarding.serializers3.TweetContextCompanion;
import app.onboarding.serializers3.TweetContextSerializer;

import app.grok.util.a_2;

import mm.b_2;
import mm.h_2;

import app.chat3.d_2;

@h_2
public final class TweetContext {

    /**
     * Slots follow constructor order, tweetId then action, not field declaration order.
     */
    public static final b_2[] childSerializers = {null, TweetActionType.Companion.serializer()};
    public static final TweetContextCompanion Companion = new TweetContextCompanion();
    public final TweetActionType action;
    public final long tweetId;

    /**
     * Argument order is tweetId first, then action.
     */
    public TweetContext(long tweetId, TweetActionType tweetActionType) {
        d_2.C("action", tweetActionType);
        this.tweetId = tweetId;
        this.action = tweetActionType;
    }

    /**
     * Mask 3 requires both tweetId (bit 0) and action (bit 1); otherwise construction never
     * completes.
     */
    public TweetContext(int i, long tweetId,
                        TweetActionType action) {
        if (3 != (i & 3)) {
            a_2.D(i, 3, TweetContextSerializer.descriptor);
            throw null;
        }
        this.tweetId = tweetId;
        this.action = action;
    }

    public final TweetContext copy(long tweetId, TweetActionType tweetActionType) {
        d_2.C("action", tweetActionType);
        return new TweetContext(tweetId, tweetActionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // action is compared by reference.
        return obj instanceof TweetContext && this.tweetId == ((TweetContext) obj).tweetId && this.action == ((TweetContext) obj).action;
    }

    @Override
    public final int hashCode() {
        // tweetId 2 with an action hash of 7 gives 7 + 62 = 69.
        return this.action.hashCode() + (Long.hashCode(this.tweetId) * 31);
    }

    @Override
    public final String toString() {
        return "TweetContext(tweetId=" + this.tweetId + ", action=" + ((Object) this.action) + ')';
    }
}
