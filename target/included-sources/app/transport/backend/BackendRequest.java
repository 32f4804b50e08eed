package app.transport.backend;

import java.util.Arrays;

/**
 * equals and hashCode compare extras by content, not by array identity.
 */
public final class BackendRequest {
    public final Iterable events;
    public final byte[] extras;

    public BackendRequest(Iterable events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendRequest) {
            BackendRequest backendRequest = (BackendRequest) obj;
            // Arrays.equals also treats two null extras as equal. A null events list throws here.
            if (!this.events.equals(backendRequest.events) || !Arrays.equals(this.extras, backendRequest.extras)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This hash uses the same two fields as equals, so equal requests hash alike.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    public final String toString() {
        return "BackendRequest{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
    }
}
