/*
 * Carries four optional strings as an immutable kotlinx.serialization value. Equality, hashing and
 * printing are all driven by the same fields in the same order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class VibeDetails {
    public final String vibeText;
    public final String groupId;
    public final String domainId;
    public final String entityId;

    /**
     * Copies each string as given, without trimming or null checks, so null and any non-null
     * string stay distinct values.
     */
    public VibeDetails(int seen, String vibeText, String groupId, String domainId, String entityId) {
        this.vibeText = vibeText;
        this.groupId = groupId;
        this.domainId = domainId;
        this.entityId = entityId;
    }

    public VibeDetails(String vibeText, String groupId, String domainId, String entityId) {
        this.vibeText = vibeText;
        this.groupId = groupId;
        this.domainId = domainId;
        this.entityId = entityId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VibeDetails)) {
            return false;
        }
        VibeDetails other = (VibeDetails) obj;
        // Objects.equals treats two null fields as equal, so two objects built from all-null
        // arguments are equal.
        return Objects.equals(this.vibeText, other.vibeText)
                && Objects.equals(this.groupId, other.groupId)
                && Objects.equals(this.domainId, other.domainId)
                && Objects.equals(this.entityId, other.entityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vibeText, groupId, domainId, entityId);
    }

    @Override
    public String toString() {
        // Labels use snake_case names rather than the Java field names.
        return "VibeDetails(vibe_text=" + vibeText + ", group_id=" + groupId + ", domain_id=" + domainId + ", entity_id=" + entityId + ")";
    }
}
