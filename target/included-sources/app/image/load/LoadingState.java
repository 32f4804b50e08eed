package app.image.load;

/**
 * Loading outcome with an optional painter. States are equal when their painters are equal, and a
 * null painter hashes to 0.
 */
public final class LoadingState extends ImageState {
    public final l2.c_2 painter;

    public LoadingState(l2.c_2 painter) {
        this.painter = painter;
    }

    @Override // app.image.load.ImageState
    public l2.c_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) obj;
        if (!xg.d_2.x(this.painter, other.painter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        l2.c_2 painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    public String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
