// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its short name de.h_2: A = drawableState (b = elevationOverlayProvider, m = parentAbsoluteElevation), n() = updateZ().
package de;

public class h_2 {
    public final State A = new State();

    /** updateZ(): the drawable's z is its elevation plus the elevation of its parents. */
    public void n() {
        A.z = A.elevation + A.m;
    }

    /** MaterialShapeDrawableState */
    public static final class State {
        public ElevationOverlayProvider b;
        public float elevation;
        public float m;
        public float z;
    }

    /** ElevationOverlayProvider: a = elevationOverlayEnabled */
    public static final class ElevationOverlayProvider {
        public boolean a;
    }
}
