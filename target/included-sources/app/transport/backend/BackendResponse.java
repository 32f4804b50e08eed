package app.transport.backend;

import a4.StringUtils;
import app.state.FieldFormatter;
import k0.StatusCodes;

/**
 * Value type holding the status code and a wait time in milliseconds.
 */
public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Zero counts as a missing status and is rejected. Every instance therefore holds a
        // nonzero status.
        if (status != 0) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            // Status values are compared through StatusCodes.sameStatus, and hashCode uses
            // StatusCodes.statusHash to match.
            if (!StatusCodes.sameStatus(this.status, backendResponse.status) || this.nextRequestWaitMillis != backendResponse.nextRequestWaitMillis) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int statusHash = (StatusCodes.statusHash(this.status) ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        // The 64-bit wait is folded into an int by XOR of its high and low halves.
        return statusHash ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(FieldFormatter.format(this.status));
        sb.append(", nextRequestWaitMillis=");
        return StringUtils.appendLong(sb, this.nextRequestWaitMillis, "}");
    }
}
