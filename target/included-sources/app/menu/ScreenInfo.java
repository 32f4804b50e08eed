package app.menu;

import app.state.z1_2;

/**
 * Screen value: corner radii plus integer width and height.
 */
public final class ScreenInfo {
    public final CornerRadii cornerRadii;
    public final int width;
    public final int height;

    public ScreenInfo(CornerRadii cornerRadii, int width, int height) {
        this.cornerRadii = cornerRadii;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        // Equal only when the radii, width and height all match.
        return xg.d_2.x(this.cornerRadii, screenInfo.cornerRadii) && this.width == screenInfo.width && this.height == screenInfo.height;
    }

    @Override
    public final int hashCode() {
        // Mixes in cornerRadii, then width, then height. A change to the fields must update equals
        // and this together.
        return Integer.hashCode(this.height) + k0.l_2.c(this.width, this.cornerRadii.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenInfo(cornerRadii=");
        sb.append(this.cornerRadii);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return z1_2.j(sb, this.height, ")");
    }
}
