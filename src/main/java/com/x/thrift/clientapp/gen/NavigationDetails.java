/*
 * Holds five optional Integer counters for a navigation event as an immutable, serializable value,
 * with equality, hashing and text all built from the same five fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationDetails {
    public final Integer newEntries;
    public final Integer sinceGetOlderSeconds;
    public final Integer sinceWarmLaunchSeconds;
    public final Integer sinceColdLaunchSeconds;
    public final Integer sincePullToRefreshSeconds;

    /**
     * Takes a leading int ahead of the five values, then stores each value in its field as passed,
     * null included; no range check is made, so negative counts are kept as given.
     */
    public NavigationDetails(int seen, Integer newEntries, Integer sinceGetOlderSeconds, Integer sinceWarmLaunchSeconds, Integer sinceColdLaunchSeconds, Integer sincePullToRefreshSeconds) {
        this.newEntries = newEntries;
        this.sinceGetOlderSeconds = sinceGetOlderSeconds;
        this.sinceWarmLaunchSeconds = sinceWarmLaunchSeconds;
        this.sinceColdLaunchSeconds = sinceColdLaunchSeconds;
        this.sincePullToRefreshSeconds = sincePullToRefreshSeconds;
    }

    public NavigationDetails(Integer newEntries, Integer sinceGetOlderSeconds, Integer sinceWarmLaunchSeconds, Integer sinceColdLaunchSeconds, Integer sincePullToRefreshSeconds) {
        this.newEntries = newEntries;
        this.sinceGetOlderSeconds = sinceGetOlderSeconds;
        this.sinceWarmLaunchSeconds = sinceWarmLaunchSeconds;
        this.sinceColdLaunchSeconds = sinceColdLaunchSeconds;
        this.sincePullToRefreshSeconds = sincePullToRefreshSeconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationDetails)) {
            return false;
        }
        NavigationDetails other = (NavigationDetails) obj;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // instance with every field null equals only another all-null instance.
        return Objects.equals(this.newEntries, other.newEntries)
                && Objects.equals(this.sinceGetOlderSeconds, other.sinceGetOlderSeconds)
                && Objects.equals(this.sinceWarmLaunchSeconds, other.sinceWarmLaunchSeconds)
                && Objects.equals(this.sinceColdLaunchSeconds, other.sinceColdLaunchSeconds)
                && Objects.equals(this.sincePullToRefreshSeconds, other.sincePullToRefreshSeconds);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike; with every field
        // null, Objects.hash gives 31^5 = 28629151.
        return Objects.hash(newEntries, sinceGetOlderSeconds, sinceWarmLaunchSeconds, sinceColdLaunchSeconds, sincePullToRefreshSeconds);
    }

    @Override
    public String toString() {
        // Labels use snake_case names and nulls print as "null", e.g.
        // NavigationDetails(new_entries=3, since_get_older_seconds=null, ...).
        return "NavigationDetails(new_entries=" + newEntries + ", since_get_older_seconds=" + sinceGetOlderSeconds + ", since_warm_launch_seconds=" + sinceWarmLaunchSeconds + ", since_cold_launch_seconds=" + sinceColdLaunchSeconds + ", since_pull_to_refresh_seconds=" + sincePullToRefreshSeconds + ")";
    }
}
