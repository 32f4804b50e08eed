package app.conversation;

import app.chat3.AbstractEncoder;
import text.StringUtils;

public final class OnQueryChanged implements ChatEvent {
    public final String query;

    public OnQueryChanged(String str) {
        // A null query is rejected here, which hashCode relies on.
        AbstractEncoder.checkParameterNotNull("query", str);
        this.query = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChanged)) {
            return false;
        }
        // Compared by string content, so events with equal text are equal.
        if (AbstractEncoder.equalsNullable(this.query, ((OnQueryChanged) obj).query)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return StringUtils.concat(new StringBuilder("OnQueryChanged(query="), this.query, ")");
    }
}
