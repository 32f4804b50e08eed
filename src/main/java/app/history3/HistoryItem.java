/*
 * Value object for one history entry: a ConversationRef id, a text payload and an optional
 * creation time. The conversation mapper fills data with a title and the image mapper fills it
 * with an image address. equals compares all three fields null-safely, and hashCode and toString
 * are built from the same three fields.
 */
package app.history3;

import app.chat3.AbstractEncoder;
import app.model.ConversationRef;
import datetime.Instant2;
import util.StringUtils;

public final class HistoryItem {
    public final ConversationRef itemId;
    public final String data;
    public final Instant2 createdTimestamp;

    public HistoryItem(
            ConversationRef itemId,
            String data,
            Instant2 createdTimestamp) {
        // data is the only parameter checked here, so it must be non-null. createdTimestamp may be
        // null.
        AbstractEncoder.checkParameterNotNull("data", data);
        this.itemId = itemId;
        this.data = data;
        this.createdTimestamp = createdTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem item = (HistoryItem) obj;
        if (!AbstractEncoder.equalsNullable(this.itemId, item.itemId)) {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(this.data, item.data)) {
            return false;
        }
        return AbstractEncoder.equalsNullable(this.createdTimestamp, item.createdTimestamp);
    }

    public final int hashCode() {
        int result = itemId.hashCode();
        // itemId's hash is multiplied by 31 and folded with data's hash through combine, with 31
        // as the last argument. The timestamp's hash is added afterwards.
        int combined = StringUtils.combine(this.data, result * 31, 31);
        Instant2 instant = this.createdTimestamp;
        int hash = 0;
        // A null timestamp adds 0, so two items that differ only by a null versus a non-null
        // timestamp can still differ in hash.
        if (instant != null) {
            hash = instant.value.hashCode();
        }
        return combined + hash;
    }

    public final String toString() {
        // The text begins with "Item(", not the class name.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.itemId);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", createdTimestamp=");
        sb.append(
                this.createdTimestamp);
        sb.append(")");
        return sb.toString();
    }
}
