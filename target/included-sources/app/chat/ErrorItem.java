package app.chat;

public final class ErrorItem {
    public final String title;
    public final String message;
    public final String parentResponseId;
    public final boolean retry;

    public ErrorItem(String title, String message, String parentResponseId, boolean retry) {
        // Only parentResponseId is checked. title and message may be null here, although hashCode
        // dereferences title directly.
        xg.d_2.C("parentResponseId", parentResponseId);
        this.title = title;
        this.message = message;
        this.parentResponseId = parentResponseId;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorItem)) {
            return false;
        }
        ErrorItem errorItem = (ErrorItem) obj;
        return xg.d_2.x(this.title, errorItem.title) && xg.d_2.x(this.message, errorItem.message) && xg.d_2.x(this.parentResponseId, errorItem.parentResponseId) && this.retry == errorItem.retry;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() runs on the field without a null guard, so a null title fails when
        // hashed.
        int hashCombine = a4.c_2.f(this.message, this.title.hashCode() * 31, 31);
        return Boolean.hashCode(this.retry) + a4.c_2.f(this.parentResponseId, hashCombine, 31);
    }

    @Override
    public final String toString() {
        return "ErrorItem(title=" + this.title + ", message=" + this.message + ", parentResponseId=" + this.parentResponseId + ", retry=" + this.retry + ")";
    }
}
