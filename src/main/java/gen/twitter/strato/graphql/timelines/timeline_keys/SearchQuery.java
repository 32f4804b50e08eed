/*
 * Pairs a raw query string with an optional query source. The string is required when decoded and
 * must be non-null when built directly, while the source may be null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.SearchQuerySerializer;
import com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mm.b_2;

@Serializable
public final class SearchQuery {
    /**
     * Index 1 takes the value of ThriftQuerySource.cachedSerializer when this class initializes;
     * index 0, for the string, is null.
     */
    public static final b_2[] CHILD_SERIALIZERS = {null, (b_2) ThriftQuerySource.cachedSerializer.getValue()};
    public final String rawQuery;
    public final ThriftQuerySource querySource;

    public SearchQuery(int seen, String rawQuery, ThriftQuerySource querySource) {
        // Bit 0 marks the query as decoded; without it, as with seen 2, the constructor throws. A
        // null string is not rejected on this path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchQuerySerializer.descriptor);
        }
        this.rawQuery = rawQuery;
        this.querySource = querySource;
    }

    public SearchQuery(String rawQuery, ThriftQuerySource querySource) {
        // Fails with a NullPointerException naming rawQuery; the source is stored unchecked.
        this.rawQuery = Objects.requireNonNull(rawQuery, "rawQuery");
        this.querySource = querySource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        return Objects.equals(this.rawQuery, other.rawQuery)
                && Objects.equals(this.querySource, other.querySource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rawQuery, querySource);
    }

    @Override
    public String toString() {
        return "SearchQuery(rawQuery=" + rawQuery + ", querySource=" + querySource + ")";
    }
}
