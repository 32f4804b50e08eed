package app.image.load;

/**
 * Error outcome with an optional painter and the error result. Equality compares both.
 */
public final class ErrorState extends ImageState {
    public final l2.c_2 painter;
    public final ma.f_2 result;

    public ErrorState(l2.c_2 painter, ma.f_2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override // app.image.load.ImageState
    public l2.c_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!xg.d_2.x(this.painter, other.painter)) {
            return false;
        }
        if (!xg.d_2.x(this.result, other.result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        l2.c_2 painter = this.painter;
        // Painter may be null and then counts as 0. Result must not be null. Example: hash = 31 *
        // painterHash + resultHash.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
