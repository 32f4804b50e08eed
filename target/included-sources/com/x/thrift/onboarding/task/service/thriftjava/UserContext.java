package com.x.thrift.onboarding.task.service.thriftjava;

import app.onboarding.serializers3.UserContextCompanion;
import app.onboarding.serializers3.UserContextSerializer;

import app.grok.util.a_2;

import mm.b_2;
import mm.h_2;

import app.chat3.d_2;

@h_2
public final class UserContext {

    /**
     * Slots follow constructor order, userId then action, not field declaration order.
     */
    public static final b_2[] childSerializers = {null, UserActionType.Companion.serializer()};

    public static final UserContextCompanion Companion = new UserContextCompanion();
    public final UserActionType action;
    public final long userId;

    /**
     * Argument order is userId first, then action.
     */
    public UserContext(long userId, UserActionType userActionType) {
        d_2.C("action", userActionType);
        this.userId = userId;
        this.action = userActionType;
    }

    /**
     * Mask 3 requires both userId (bit 0) and action (bit 1); otherwise construction never
     * completes.
     */
    public UserContext(int i, long userId,
                       UserActionType action) {
        if (3 != (i & 3)) {
            a_2.D(i, 3, UserContextSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.action = action;
    }

    public final UserContext copy(long userId, UserActionType userActionType) {
        d_2.C("action", userActionType);
        return new UserContext(userId, userActionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // action is compared by reference.
        return obj instanceof UserContext && this.userId ==
                ((UserContext) obj).userId && this.action == ((UserContext) obj).action;
    }

    @Override
    public final int hashCode() {
        // userId 2 with an action hash of 7 gives 7 + 62 = 69.
        return this.action.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "UserContext(userId=" + this.userId + ", action=" + ((Object) this.action) + ')';
    }
}
