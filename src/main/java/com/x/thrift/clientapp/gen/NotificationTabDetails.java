/*
 * Bundles an impression id, a metadata string and a notification event metadata object into an
 * immutable serializable value, with equality, hash and text taken from all three.
 */
package com.x.thrift.clientapp.gen;

import com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationTabDetails {
    public final String impressionId;
    public final String metadata;
    public final NotificationClientEventMetadata clientEventMetadata;

    /**
     * Stores all three as passed; clientEventMetadata is kept by reference, not copied.
     */
    public NotificationTabDetails(int seen, String impressionId, String metadata, NotificationClientEventMetadata clientEventMetadata) {
        this.impressionId = impressionId;
        this.metadata = metadata;
        this.clientEventMetadata = clientEventMetadata;
    }

    public NotificationTabDetails(String impressionId, String metadata, NotificationClientEventMetadata clientEventMetadata) {
        this.impressionId = impressionId;
        this.metadata = metadata;
        this.clientEventMetadata = clientEventMetadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTabDetails)) {
            return false;
        }
        NotificationTabDetails other = (NotificationTabDetails) obj;
        // The third comparison calls the metadata object's own equals, so two tab details match
        // only as far as that type defines equality.
        return Objects.equals(this.impressionId, other.impressionId)
                && Objects.equals(this.metadata, other.metadata)
                && Objects.equals(this.clientEventMetadata, other.clientEventMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(impressionId, metadata, clientEventMetadata);
    }

    @Override
    public String toString() {
        // The metadata object prints through its own toString, and null prints as "null".
        return "NotificationTabDetails(impression_id=" + impressionId + ", metadata=" + metadata + ", client_event_metadata=" + clientEventMetadata + ")";
    }
}
