package app.menu;

/**
 * Corner value compared by radius and the fixed flag.
 */
public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner() {
        // Default corner: radius 16, not fixed.
        this(16, false);
    }

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner layoutCorner = (LayoutCorner) obj;
        // Radius equality goes through t3.e_2.a, not through ==.
        return t3.e_2.a(this.radius, layoutCorner.radius) && this.isFixed == layoutCorner.isFixed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFixed) + (Float.hashCode(this.radius) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorner(radius=" + t3.e_2.b(this.radius) + ", isFixed=" + this.isFixed + ")";
    }
}
