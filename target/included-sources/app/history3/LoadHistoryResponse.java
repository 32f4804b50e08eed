package app.history3;

import java.util.List;

import app.chat3.AbstractEncoder;

/**
 * One page of history rows with the cursor for the next page; the cursor may be null.
 */
public final class LoadHistoryResponse {
    public final List items;
    public final String cursor;

    public LoadHistoryResponse(List list, String str) {
        this.items = list;
        this.cursor = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadHistoryResponse)) {
            return false;
        }
        LoadHistoryResponse response = (LoadHistoryResponse) obj;
        if (!AbstractEncoder.equalsNullable(this.items, response.items)) {
            return false;
        }
        return AbstractEncoder.equalsNullable(this.cursor, response.cursor);
    }

    public final int hashCode() {
        int result = this.items.hashCode();
        String str = this.cursor;
        // The usual 31 * a + b mix; a null cursor counts as 0.
        return result * 31 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LoadHistoryResponse(items=" + this.items + ", cursor=" + this.cursor + ")";
    }
}
