/*
 * Final-field holder for a notification frequency and a story count. Its childSerializers table
 * supplies the frequency serializer to the companion, and equals, hashCode and toString each read
 * both fields.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.RichNotificationDetailsCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class RichNotificationDetails {
    public static final RichNotificationDetailsCompanion Companion = new RichNotificationDetailsCompanion();
    /**
     * Index 0 carries the serializer taken from NotificationFrequency.serializerLazy, evaluated
     * when this class initializes; index 1, the count, is null.
     */
    public static final b_2[] childSerializers = {(b_2) NotificationFrequency.serializerLazy.getValue(), null};
    public final NotificationFrequency notificationFrequency;
    /**
     * Boxed, so null marks an absent count and stays distinct from 0 in equals: null against 0
     * compares unequal.
     */
    public final Integer notificationStoryCount;

    /**
     * The leading int is taken ahead of the two values, which are assigned as in the plain
     * constructor.
     */
    public RichNotificationDetails(int seen, NotificationFrequency notificationFrequency, Integer notificationStoryCount) {
        this.notificationFrequency = notificationFrequency;
        this.notificationStoryCount = notificationStoryCount;
    }

    public RichNotificationDetails(NotificationFrequency notificationFrequency, Integer notificationStoryCount) {
        this.notificationFrequency = notificationFrequency;
        this.notificationStoryCount = notificationStoryCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichNotificationDetails)) {
            return false;
        }
        RichNotificationDetails other = (RichNotificationDetails) obj;
        return Objects.equals(this.notificationFrequency, other.notificationFrequency)
                && Objects.equals(this.notificationStoryCount, other.notificationStoryCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationFrequency, notificationStoryCount);
    }

    @Override
    public String toString() {
        return "RichNotificationDetails(notification_frequency=" + notificationFrequency + ", notification_story_count=" + notificationStoryCount + ")";
    }
}
