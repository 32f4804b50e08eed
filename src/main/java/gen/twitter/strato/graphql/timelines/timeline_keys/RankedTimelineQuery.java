/*
 * Pairs a long timeline id with a ranking mode. Decoding requires the id; the mode may be absent,
 * and neither constructor supplies a default for it or rejects null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.RankedTimelineQuerySerializer;
import com.x.thrift.timelines.service.thriftjava.TimelineRankingMode;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mm.b_2;

@Serializable
public final class RankedTimelineQuery {
    /**
     * Index 1 holds the value of TimelineRankingMode.cachedSerializer, read when this class
     * initializes; index 0, for the long id, is null.
     */
    public static final b_2[] CHILD_SERIALIZERS = {null, (b_2) TimelineRankingMode.cachedSerializer.getValue()};
    public final long timelineId;
    public final TimelineRankingMode rankingMode;

    public RankedTimelineQuery(int seen, long timelineId, TimelineRankingMode rankingMode) {
        // Only bit 0 is checked: seen 1 or 3 passes, while seen 2 gives 0 and throws with the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RankedTimelineQuerySerializer.descriptor);
        }
        this.timelineId = timelineId;
        this.rankingMode = rankingMode;
    }

    public RankedTimelineQuery(long timelineId, TimelineRankingMode rankingMode) {
        this.timelineId = timelineId;
        this.rankingMode = rankingMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedTimelineQuery)) {
            return false;
        }
        RankedTimelineQuery other = (RankedTimelineQuery) obj;
        // The id compares by value and the mode through Objects.equals, so two null modes match.
        return this.timelineId == other.timelineId
                && Objects.equals(this.rankingMode, other.rankingMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timelineId, rankingMode);
    }

    @Override
    public String toString() {
        return "RankedTimelineQuery(timelineId=" + timelineId + ", rankingMode=" + rankingMode + ")";
    }
}
