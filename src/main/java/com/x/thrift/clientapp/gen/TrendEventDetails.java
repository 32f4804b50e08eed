/*
 * Pairs two nullable strings in final fields, with equals, hashCode and toString all taken over
 * both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrendEventDetails {
    public final String clusterTitle;
    public final String clusterId;

    public TrendEventDetails(int seen, String clusterTitle, String clusterId) {
        this.clusterTitle = clusterTitle;
        this.clusterId = clusterId;
    }

    public TrendEventDetails(String clusterTitle, String clusterId) {
        this.clusterTitle = clusterTitle;
        this.clusterId = clusterId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendEventDetails)) {
            return false;
        }
        TrendEventDetails other = (TrendEventDetails) obj;
        // Compares both title and id, so two instances with the same clusterId but different
        // clusterTitle are not equal; nulls match only nulls.
        return Objects.equals(this.clusterTitle, other.clusterTitle)
                && Objects.equals(this.clusterId, other.clusterId);
    }

    @Override
    public int hashCode() {
        // Order matters: swapping the two values generally changes the hash, because the first
        // value is multiplied by 31 once more than the second.
        return Objects.hash(clusterTitle, clusterId);
    }

    @Override
    public String toString() {
        return "TrendEventDetails(cluster_title=" + clusterTitle + ", cluster_id=" + clusterId + ")";
    }
}
