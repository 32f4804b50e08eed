/*
 * Immutable record of a module name, a Boolean flag and six Integer fields, all optional. equals,
 * hashCode and toString are value-based and cover the eight fields in declaration order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectDetails {
    public final String peopleModuleName;
    public final Boolean isCompact;
    public final Integer userIndex;
    public final Integer tweetIndex;
    public final Integer offset;
    public final Integer pageIndex;
    public final Integer totalPages;
    public final Integer eventValue;

    /**
     * The leading int is ignored, and no field is range-checked or required to be present, so
     * negative or null values are stored as given.
     */
    public ConnectDetails(int seen, String peopleModuleName, Boolean isCompact, Integer userIndex, Integer tweetIndex, Integer offset, Integer pageIndex, Integer totalPages, Integer eventValue) {
        this.peopleModuleName = peopleModuleName;
        this.isCompact = isCompact;
        this.userIndex = userIndex;
        this.tweetIndex = tweetIndex;
        this.offset = offset;
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.eventValue = eventValue;
    }

    /**
     * Six adjacent Integer parameters mean a swapped pair, such as userIndex and tweetIndex, still
     * compiles, so callers must keep this exact order.
     */
    public ConnectDetails(String peopleModuleName, Boolean isCompact, Integer userIndex, Integer tweetIndex, Integer offset, Integer pageIndex, Integer totalPages, Integer eventValue) {
        this.peopleModuleName = peopleModuleName;
        this.isCompact = isCompact;
        this.userIndex = userIndex;
        this.tweetIndex = tweetIndex;
        this.offset = offset;
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.eventValue = eventValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectDetails)) {
            return false;
        }
        ConnectDetails other = (ConnectDetails) obj;
        // isCompact compares through Objects.equals, so null, false and true are three distinct
        // values for both equality and hashing.
        return Objects.equals(this.peopleModuleName, other.peopleModuleName)
                && Objects.equals(this.isCompact, other.isCompact)
                && Objects.equals(this.userIndex, other.userIndex)
                && Objects.equals(this.tweetIndex, other.tweetIndex)
                && Objects.equals(this.offset, other.offset)
                && Objects.equals(this.pageIndex, other.pageIndex)
                && Objects.equals(this.totalPages, other.totalPages)
                && Objects.equals(this.eventValue, other.eventValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(peopleModuleName, isCompact, userIndex, tweetIndex, offset, pageIndex, totalPages, eventValue);
    }

    @Override
    public String toString() {
        // With only peopleModuleName set to m, every other label is followed by null, such as
        // is_compact=null.
        return "ConnectDetails(people_module_name=" + peopleModuleName + ", is_compact=" + isCompact + ", user_index=" + userIndex + ", tweet_index=" + tweetIndex + ", offset=" + offset + ", page_index=" + pageIndex + ", total_pages=" + totalPages + ", event_value=" + eventValue + ")";
    }
}
