/*
 * Holds the details of one direct message as a serializable value: its ids and creation time, the
 * conversation it belongs to with that conversation's type, participant count and labels, and
 * nested inbox and event details. Every field is a nullable reference set once by a constructor.
 * Equality, hashing and the text form all cover the same nine fields, so equal values hash alike.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.DirectMessageDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class DirectMessageDetails {
    public static final DirectMessageDetailsCompanion Companion = new DirectMessageDetailsCompanion();
    /**
     * Entries follow field order: slot 3 serializes conversationType through that enum's lazily
     * made serializer, slot 8 the labels as a list of strings, and the other seven slots hold
     * null. Reading the lazy value here builds the enum serializer when this class is first
     * initialized.
     */
    public static final b_2[] childSerializers = {null, null, null, (b_2) ConversationType.cachedSerializer.getValue(), null, null, null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE))};
    /**
     * Boxed types let each number be absent (null), so a missing value stays distinct from zero.
     */
    public final Long dmId;
    public final Long dmCreateTime;
    public final String conversationId;
    public final ConversationType conversationType;
    public final Long statusId;
    public final Integer conversationParticipantCount;
    public final DmInboxDetails dmInboxDetails;
    public final DmEventDetails dmEventDetails;
    public final List<String> conversationLabels;

    public DirectMessageDetails(int seen, Long dmId, Long dmCreateTime, String conversationId, ConversationType conversationType, Long statusId, Integer conversationParticipantCount, DmInboxDetails dmInboxDetails, DmEventDetails dmEventDetails, List<String> conversationLabels) {
        this.dmId = dmId;
        this.dmCreateTime = dmCreateTime;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.statusId = statusId;
        this.conversationParticipantCount = conversationParticipantCount;
        this.dmInboxDetails = dmInboxDetails;
        this.dmEventDetails = dmEventDetails;
        this.conversationLabels = conversationLabels;
    }

    public DirectMessageDetails(Long dmId, Long dmCreateTime, String conversationId, ConversationType conversationType, Long statusId, Integer conversationParticipantCount, DmInboxDetails dmInboxDetails, DmEventDetails dmEventDetails, List<String> conversationLabels) {
        this.dmId = dmId;
        this.dmCreateTime = dmCreateTime;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.statusId = statusId;
        this.conversationParticipantCount = conversationParticipantCount;
        this.dmInboxDetails = dmInboxDetails;
        this.dmEventDetails = dmEventDetails;
        this.conversationLabels = conversationLabels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing against null returns false here rather than
        // throwing.
        if (!(obj instanceof DirectMessageDetails)) {
            return false;
        }
        DirectMessageDetails other = (DirectMessageDetails) obj;
        // Objects.equals treats two nulls as equal, so two values with the same fields absent
        // compare equal; the labels are compared element by element through the list's own equals.
        return Objects.equals(this.dmId, other.dmId)
                && Objects.equals(this.dmCreateTime, other.dmCreateTime)
                && Objects.equals(this.conversationId, other.conversationId)
                && Objects.equals(this.conversationType, other.conversationType)
                && Objects.equals(this.statusId, other.statusId)
                && Objects.equals(this.conversationParticipantCount, other.conversationParticipantCount)
                && Objects.equals(this.dmInboxDetails, other.dmInboxDetails)
                && Objects.equals(this.dmEventDetails, other.dmEventDetails)
                && Objects.equals(this.conversationLabels, other.conversationLabels);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal values get the
        // same hash; a null field adds zero.
        return Objects.hash(dmId, dmCreateTime, conversationId, conversationType, statusId, conversationParticipantCount, dmInboxDetails, dmEventDetails, conversationLabels);
    }

    @Override
    public String toString() {
        // Fields print under snake_case names, e.g. dm_id=5, and a null field prints as null.
        return "DirectMessageDetails(dm_id=" + dmId + ", dm_create_time=" + dmCreateTime + ", conversation_id=" + conversationId + ", conversation_type=" + conversationType + ", status_id=" + statusId + ", conversation_participant_count=" + conversationParticipantCount + ", dm_inbox_details=" + dmInboxDetails + ", dm_event_details=" + dmEventDetails + ", conversation_labels=" + conversationLabels + ")";
    }
}
