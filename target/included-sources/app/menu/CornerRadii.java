package app.menu;

/**
 * Any of the four radii may be null; hashCode allows for that.
 */
public final class CornerRadii {
    public final t3.e_2 topLeft;
    public final t3.e_2 topRight;
    public final t3.e_2 bottomRight;
    public final t3.e_2 bottomLeft;

    public CornerRadii(t3.e_2 topLeft, t3.e_2 topRight, t3.e_2 bottomRight, t3.e_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        return xg.d_2.x(this.topLeft, cornerRadii.topLeft) && xg.d_2.x(this.topRight, cornerRadii.topRight) && xg.d_2.x(this.bottomRight, cornerRadii.bottomRight) && xg.d_2.x(this.bottomLeft, cornerRadii.bottomLeft);
    }

    @Override
    public final int hashCode() {
        t3.e_2 topLeft = this.topLeft;
        // A null corner adds 0 to the hash, so four null corners hash to 0. Only field A of each
        // t3.e_2 feeds the hash.
        int c2 = (topLeft == null ? 0 : Float.hashCode(topLeft.A)) * 31;
        t3.e_2 topRight = this.topRight;
        int c3 = (c2 + (topRight == null ? 0 : Float.hashCode(topRight.A))) * 31;
        t3.e_2 bottomRight = this.bottomRight;
        int c4 = (c3 + (bottomRight == null ? 0 : Float.hashCode(bottomRight.A))) * 31;
        t3.e_2 bottomLeft = this.bottomLeft;
        // Field order topLeft, topRight, bottomRight, bottomLeft sets the 31-multiplier chain, so
        // the same values in other corners hash differently.
        return c4 + (bottomLeft != null ? Float.hashCode(bottomLeft.A) : 0);
    }

    @Override
    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
