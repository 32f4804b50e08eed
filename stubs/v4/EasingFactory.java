// Stand-in for androidx.core.view.animation.PathInterpolatorCompat under the name v4.EasingFactory: the platform PathInterpolator.
package v4;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Platform class only; compat falls back below API 21.
 */
public final class EasingFactory {
    private EasingFactory() {
    }

    public static Interpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
