/*
 * Records one experiment assignment as five optional values and compares instances by all five.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExperimentDetails {
    public final String experimentKey;
    public final String bucket;
    public final Integer version;
    public final String externalSessionId;
    public final String impressionLabel;

    /**
     * Unlike the five-argument constructor, this one takes version before experimentKey, so
     * callers must pass arguments in this order; both constructors fill the same fields.
     */
    public ExperimentDetails(int seen, Integer version, String experimentKey, String bucket, String externalSessionId, String impressionLabel) {
        this.experimentKey = experimentKey;
        this.bucket = bucket;
        this.version = version;
        this.externalSessionId = externalSessionId;
        this.impressionLabel = impressionLabel;
    }

    public ExperimentDetails(String experimentKey, String bucket, Integer version, String externalSessionId, String impressionLabel) {
        this.experimentKey = experimentKey;
        this.bucket = bucket;
        this.version = version;
        this.externalSessionId = externalSessionId;
        this.impressionLabel = impressionLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperimentDetails)) {
            return false;
        }
        ExperimentDetails other = (ExperimentDetails) obj;
        // A null version on both sides counts as equal, and Integer values compare by value, so
        // two separately boxed 1000s match.
        return Objects.equals(this.experimentKey, other.experimentKey)
                && Objects.equals(this.bucket, other.bucket)
                && Objects.equals(this.version, other.version)
                && Objects.equals(this.externalSessionId, other.externalSessionId)
                && Objects.equals(this.impressionLabel, other.impressionLabel);
    }

    @Override
    public int hashCode() {
        // Hashes in declared field order, not in the order of the first constructor: with only
        // version = 1 set, the running value goes 1, 31, 961, 29792, 923552, 28630112.
        return Objects.hash(experimentKey, bucket, version, externalSessionId, impressionLabel);
    }

    @Override
    public String toString() {
        return "ExperimentDetails(experiment_key=" + experimentKey + ", bucket=" + bucket + ", version=" + version + ", external_session_id=" + externalSessionId + ", impression_label=" + impressionLabel + ")";
    }
}
