package app.menu;

/**
 * Four corners named by start and end rather than left and right.
 */
public final class LayoutCorners {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    public LayoutCorners() {
        // Four separate default corners, all equal in value: radius 16, not fixed.
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        xg.d_2.C("topStart", topStart);
        xg.d_2.C("topEnd", topEnd);
        xg.d_2.C("bottomEnd", bottomEnd);
        xg.d_2.C("bottomStart", bottomStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        // Equal only when every corner matches its counterpart in the same position.
        return xg.d_2.x(this.topStart, layoutCorners.topStart) && xg.d_2.x(this.topEnd, layoutCorners.topEnd) && xg.d_2.x(this.bottomEnd, layoutCorners.bottomEnd) && xg.d_2.x(this.bottomStart, layoutCorners.bottomStart);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 with topStart innermost, so swapping two different corners
        // changes the hash.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
