/*
 * Holds an activity type and the ids of the users who acted, as an immutable serializable value
 * with field-wise equality, hashing and text form.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.ActivityDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class ActivityDetails {
    public static final ActivityDetailsCompanion Companion = new ActivityDetailsCompanion();
    /**
     * Slot order follows field declaration, activityType then actingUserIds, so slot 1 serializes
     * the id list as an ArrayList of Long.
     */
    public static final b_2[] fieldSerializers = {null, SerializerView.of(new ArrayListSerializer(LongSerializer.INSTANCE))};
    public final String activityType;
    public final List<Long> actingUserIds;

    /**
     * Takes the id list before the type string, the reverse of the public constructor's order,
     * while still assigning each to its matching field.
     */
    public ActivityDetails(int seen, List<Long> actingUserIds, String activityType) {
        this.activityType = activityType;
        this.actingUserIds = actingUserIds;
    }

    public ActivityDetails(String activityType, List<Long> actingUserIds) {
        this.activityType = activityType;
        this.actingUserIds = actingUserIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetails)) {
            return false;
        }
        ActivityDetails other = (ActivityDetails) obj;
        // List equality is element-wise and ordered, so ids [1, 2] and [2, 1] make different
        // values.
        return Objects.equals(this.activityType, other.activityType)
                && Objects.equals(this.actingUserIds, other.actingUserIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activityType, actingUserIds);
    }

    @Override
    public String toString() {
        return "ActivityDetails(activity_type=" + activityType + ", acting_user_ids=" + actingUserIds + ")";
    }
}
