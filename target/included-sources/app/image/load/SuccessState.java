package app.image.load;

import ma.u_2;

/**
 * Success outcome. Unlike the other states, hashCode dereferences painter, so here the painter
 * must not be null.
 */
public final class SuccessState extends ImageState {
    public final l2.c_2 painter;
    public final u_2 result;

    public SuccessState(l2.c_2 painter, u_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.image.load.ImageState
    public l2.c_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!xg.d_2.x(this.painter, other.painter)) {
            return false;
        }
        if (!xg.d_2.x(this.result, other.result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: hash = 31 * painterHash + resultHash. Both fields must be non-null.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
