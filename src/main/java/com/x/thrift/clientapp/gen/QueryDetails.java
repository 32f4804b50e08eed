/*
 * Wraps one optional query string as an immutable serializable value; equality, hash and text all
 * follow that string.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class QueryDetails {
    public final String itemQuery;

    public QueryDetails(int seen, String itemQuery) {
        this.itemQuery = itemQuery;
    }

    public QueryDetails(String itemQuery) {
        this.itemQuery = itemQuery;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryDetails)) {
            return false;
        }
        QueryDetails other = (QueryDetails) obj;
        // String.equals is case-sensitive, so "Cats" and "cats" are different queries.
        return Objects.equals(this.itemQuery, other.itemQuery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemQuery);
    }

    @Override
    public String toString() {
        // A null query prints as item_query=null, the same text as the literal string "null".
        return "QueryDetails(item_query=" + itemQuery + ")";
    }
}
