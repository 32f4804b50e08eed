// Stand-in for Decompose extensions-compose's screen-corner helper under the name app.corners.CornerStyleFactory: the corner a back-gesture layer gets from one screen corner.
package app.corners;

import app.menu.LayoutCorner;

public final class CornerStyleFactory {
    private CornerStyleFactory() {
    }

    /**
     * A screen corner the window touches keeps the screen's radius, as a fixed corner; any other
     * corner, or one the device does not report, gets the default corner (a choice that follows the
     * caller's comment: a corner keeps the screen radius only while the window touches both its edges).
     */
    public static LayoutCorner cornerStyle(t3.e_2 screenRadius, boolean touchesScreenCorner) {
        return touchesScreenCorner && screenRadius != null ? new LayoutCorner(screenRadius.A, true) : new LayoutCorner();
    }
}
