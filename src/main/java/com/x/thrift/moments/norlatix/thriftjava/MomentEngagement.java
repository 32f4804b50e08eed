/*
 * Wraps one nullable user action as an immutable value that kotlinx.serialization reads and writes
 * through Companion. typeSerializers holds one entry per element, and building it forces
 * MomentUserAction's lazy serializer when this class initializes. equals, hashCode and toString
 * depend on userAction alone.
 */
package com.x.thrift.moments.norlatix.thriftjava;

import app.moments.MomentEngagementSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class MomentEngagement {
    public static final MomentEngagementSerializerProvider Companion = new MomentEngagementSerializerProvider();
    public static final b_2[] typeSerializers = {(b_2) MomentUserAction.lazySerializer.getValue()};
    public final MomentUserAction userAction;

    /**
     * The decoding constructor does not read seen, so an absent user_action simply leaves the
     * field null.
     */
    public MomentEngagement(int seen, MomentUserAction userAction) {
        this.userAction = userAction;
    }

    public MomentEngagement(MomentUserAction userAction) {
        this.userAction = userAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentEngagement)) {
            return false;
        }
        MomentEngagement other = (MomentEngagement) obj;
        return Objects.equals(this.userAction, other.userAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userAction);
    }

    @Override
    public String toString() {
        return "MomentEngagement(user_action=" + userAction + ")";
    }
}
