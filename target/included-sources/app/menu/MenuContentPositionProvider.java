package app.menu;

import java.util.Iterator;

/**
 * Chooses the popup position: the first horizontal and first vertical candidate that fits inside
 * the window.
 */
public final class MenuContentPositionProvider implements w3.u_2 {
    public final t3.b_2 density;
    public final z1.c_2 alignment;

    public MenuContentPositionProvider(t3.b_2 density, z1.c_2 alignment) {
        xg.d_2.C("density", density);
        xg.d_2.C("alignment", alignment);
        this.density = density;
        this.alignment = alignment;
    }

    @Override
    public final long a(t3.i_2 anchorBounds, long windowSize, t3.k_2 layoutDirection, long popupContentSize) {
        xg.d_2.C("anchorBounds", anchorBounds);
        xg.d_2.C("layoutDirection", layoutDirection);
        // Both packed sizes carry width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        int anchorRight = anchorBounds.c;
        int alignedRight = anchorRight - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int maxX = windowWidth - popupWidth;
        z1.c_2 alignment = this.alignment;
        boolean alignStart = xg.d_2.x(alignment, z1.b_2.M);
        int anchorLeft = anchorBounds.a;
        // Start alignment (z1.b_2.M) tries anchorLeft, then alignedRight, then 0 or maxX. z1.b_2.O
        // tries these in reverse order. Any other alignment gives a single candidate based on
        // anchorBounds.d().
        Iterator iterator = (alignStart
                ? ll.k_2.j0(new Integer[]{Integer.valueOf(anchorLeft), Integer.valueOf(alignedRight), Integer.valueOf(anchorLeft < 0 ? 0 : maxX)})
                : xg.d_2.x(alignment, z1.b_2.O)
                ? ll.k_2.j0(new Integer[]{Integer.valueOf(alignedRight), Integer.valueOf(anchorLeft), Integer.valueOf(anchorRight <= windowWidth ? 0 : maxX)})
                : ll.k_2.j0(new Integer[]{Integer.valueOf((anchorBounds.d() - popupWidth) / 2 + anchorLeft)})).iterator();
        // First horizontal candidate that keeps the popup inside the window
        int x = alignedRight;
        while (iterator.hasNext()) {
            int candidate = ((Number) iterator.next()).intValue();
            // Example: window 1000, popup 150, anchorLeft 100 under start alignment accepts 100,
            // since 100 + 150 <= 1000.
            if (candidate >= 0 && candidate + popupWidth <= windowWidth) {
                x = candidate;
                break;
            }
        }
        int anchorBottom = Math.max(anchorBounds.d, 0);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int anchorTop = anchorBounds.b;
        int aboveAnchor = anchorTop - popupHeight;
        int centeredOnTop = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 4294967295L);
        // First vertical candidate that fits, otherwise above the anchor
        int y = aboveAnchor;
        // Order tried: below the anchor, above it, centered on its top edge, then flush with the
        // window bottom.
        for (Iterator iterator1 = ll.k_2.j0(new Integer[]{anchorBottom, aboveAnchor, centeredOnTop, windowHeight - popupHeight}).iterator(); iterator1.hasNext();) {
            int candidate = ((Number) iterator1.next()).intValue();
            // Example: anchorTop 900, anchorBottom 950, popupHeight 200, window 1000. 950 fails
            // (1150 > 1000), so y becomes 700.
            if (candidate >= 0 && candidate + popupHeight <= windowHeight) {
                y = candidate;
                break;
            }
        }
        return lk.b0_2.c(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuContentPositionProvider)) {
            return false;
        }
        MenuContentPositionProvider menuContentPositionProvider = (MenuContentPositionProvider) obj;
        // Density and alignment are the only fields, so equality and hashCode depend on nothing
        // else.
        return xg.d_2.x(this.density, menuContentPositionProvider.density) && xg.d_2.x(this.alignment, menuContentPositionProvider.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MenuContentPositionProvider(density=" + this.density + ", alignment=" + this.alignment + ")";
    }
}
