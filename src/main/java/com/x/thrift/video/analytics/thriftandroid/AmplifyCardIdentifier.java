/*
 * Value type for two nullable strings, vmapUrl and contentId, compared and hashed on both through
 * Objects, so null fields match null fields.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AmplifyCardIdentifier {
    public final String vmapUrl;
    public final String contentId;

    /**
     * seen is not read; both arguments are stored as given, null included.
     */
    public AmplifyCardIdentifier(int seen, String vmapUrl, String contentId) {
        this.vmapUrl = vmapUrl;
        this.contentId = contentId;
    }

    public AmplifyCardIdentifier(String vmapUrl, String contentId) {
        this.vmapUrl = vmapUrl;
        this.contentId = contentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmplifyCardIdentifier)) {
            return false;
        }
        AmplifyCardIdentifier other = (AmplifyCardIdentifier) obj;
        return Objects.equals(this.vmapUrl, other.vmapUrl)
                && Objects.equals(this.contentId, other.contentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vmapUrl, contentId);
    }

    /**
     * Labels use snake_case, such as vmap_url, and null fields print as null.
     */
    @Override
    public String toString() {
        return "AmplifyCardIdentifier(vmap_url=" + vmapUrl + ", content_id=" + contentId + ")";
    }
}
