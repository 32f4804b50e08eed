/*
 * Immutable record of four optional values, an Integer, a Long and two Strings, that compares,
 * hashes and prints by value over all of them.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClientShutdownDetails {
    public final Integer minTargetVersionInt;
    public final Long durationMs;
    public final String contentRemoverIdentifier;
    public final String deeplinkUrl;

    /**
     * The leading int is not read, so this constructor stores exactly what the four-argument one
     * would.
     */
    public ClientShutdownDetails(int seen, Integer minTargetVersionInt, Long durationMs, String contentRemoverIdentifier, String deeplinkUrl) {
        this.minTargetVersionInt = minTargetVersionInt;
        this.durationMs = durationMs;
        this.contentRemoverIdentifier = contentRemoverIdentifier;
        this.deeplinkUrl = deeplinkUrl;
    }

    public ClientShutdownDetails(Integer minTargetVersionInt, Long durationMs, String contentRemoverIdentifier, String deeplinkUrl) {
        this.minTargetVersionInt = minTargetVersionInt;
        this.durationMs = durationMs;
        this.contentRemoverIdentifier = contentRemoverIdentifier;
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientShutdownDetails)) {
            return false;
        }
        ClientShutdownDetails other = (ClientShutdownDetails) obj;
        // Objects.equals compares the boxed numbers by value, not by reference, so two separately
        // boxed Long 5000 values are equal, while null equals only null.
        return Objects.equals(this.minTargetVersionInt, other.minTargetVersionInt)
                && Objects.equals(this.durationMs, other.durationMs)
                && Objects.equals(this.contentRemoverIdentifier, other.contentRemoverIdentifier)
                && Objects.equals(this.deeplinkUrl, other.deeplinkUrl);
    }

    @Override
    public int hashCode() {
        // Hashing the same four fields that equals compares keeps equal objects at equal hash
        // codes.
        return Objects.hash(minTargetVersionInt, durationMs, contentRemoverIdentifier, deeplinkUrl);
    }

    @Override
    public String toString() {
        // A null field prints as the text null, for example duration_ms=5000 next to
        // deeplink_url=null.
        return "ClientShutdownDetails(min_target_version_int=" + minTargetVersionInt + ", duration_ms=" + durationMs + ", content_remover_identifier=" + contentRemoverIdentifier + ", deeplink_url=" + deeplinkUrl + ")";
    }
}
