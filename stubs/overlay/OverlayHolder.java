// Stand-in for androidx.transition's ViewGroupOverlayImpl (the holder of a ViewGroup's platform overlay) under the readable name overlay.OverlayHolder.
package overlay;

import android.view.ViewGroupOverlay;

public class OverlayHolder {
    /** The platform overlay views and drawables are added to. */
    public ViewGroupOverlay overlay;

    /** The caller passes 0, 0, 0; the values are not used. */
    public OverlayHolder(int kind, int first, int second) {
    }
}
