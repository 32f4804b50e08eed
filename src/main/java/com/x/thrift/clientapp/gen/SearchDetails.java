/*
 * Immutable record of one search: the query text, location and filter strings, a time window, a
 * result position, and the query source, module type and typeahead session id. Every field is a
 * nullable boxed value or String stored as given. equals, hashCode and toString read all twelve
 * fields in the same order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchDetails {
    public final String query;
    public final Integer woeid;
    public final Integer position;
    public final String resultFilter;
    public final String socialFilter;
    public final String near;
    public final String within;
    /**
     * sinceTime and untilTime are stored with no check that one precedes the other or that either
     * is set.
     */
    public final Long sinceTime;
    public final Long untilTime;
    public final String querySource;
    public final String moduleType;
    public final String typeaheadSessionId;

    /**
     * Takes a leading int ahead of the twelve values and assigns them exactly as the plain
     * constructor does.
     */
    public SearchDetails(int seen, String query, Integer woeid, Integer position, String resultFilter, String socialFilter, String near, String within, Long sinceTime, Long untilTime, String querySource, String moduleType, String typeaheadSessionId) {
        this.query = query;
        this.woeid = woeid;
        this.position = position;
        this.resultFilter = resultFilter;
        this.socialFilter = socialFilter;
        this.near = near;
        this.within = within;
        this.sinceTime = sinceTime;
        this.untilTime = untilTime;
        this.querySource = querySource;
        this.moduleType = moduleType;
        this.typeaheadSessionId = typeaheadSessionId;
    }

    /**
     * Parameter order matches field order, and with adjacent String pairs such as
     * resultFilter/socialFilter, near/within and querySource/moduleType, a swapped argument still
     * compiles, so callers must keep positions straight.
     */
    public SearchDetails(String query, Integer woeid, Integer position, String resultFilter, String socialFilter, String near, String within, Long sinceTime, Long untilTime, String querySource, String moduleType, String typeaheadSessionId) {
        this.query = query;
        this.woeid = woeid;
        this.position = position;
        this.resultFilter = resultFilter;
        this.socialFilter = socialFilter;
        this.near = near;
        this.within = within;
        this.sinceTime = sinceTime;
        this.untilTime = untilTime;
        this.querySource = querySource;
        this.moduleType = moduleType;
        this.typeaheadSessionId = typeaheadSessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDetails)) {
            return false;
        }
        SearchDetails other = (SearchDetails) obj;
        // Evaluation stops at the first unequal field; for every field, null on both sides counts
        // as equal.
        return Objects.equals(this.query, other.query)
                && Objects.equals(this.woeid, other.woeid)
                && Objects.equals(this.position, other.position)
                && Objects.equals(this.resultFilter, other.resultFilter)
                && Objects.equals(this.socialFilter, other.socialFilter)
                && Objects.equals(this.near, other.near)
                && Objects.equals(this.within, other.within)
                && Objects.equals(this.sinceTime, other.sinceTime)
                && Objects.equals(this.untilTime, other.untilTime)
                && Objects.equals(this.querySource, other.querySource)
                && Objects.equals(this.moduleType, other.moduleType)
                && Objects.equals(this.typeaheadSessionId, other.typeaheadSessionId);
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields that equals compares, so equal instances always hash
        // alike; a new field must be added to both.
        return Objects.hash(query, woeid, position, resultFilter, socialFilter, near, within, sinceTime, untilTime, querySource, moduleType, typeaheadSessionId);
    }

    @Override
    public String toString() {
        // Labels are snake_case forms of the field names; null fields print as "null".
        return "SearchDetails(query=" + query + ", woeid=" + woeid + ", position=" + position + ", result_filter=" + resultFilter + ", social_filter=" + socialFilter + ", near=" + near + ", within=" + within + ", since_time=" + sinceTime + ", until_time=" + untilTime + ", query_source=" + querySource + ", module_type=" + moduleType + ", typeahead_session_id=" + typeaheadSessionId + ")";
    }
}
