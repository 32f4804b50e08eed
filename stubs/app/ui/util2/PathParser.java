// Stand-in for androidx.core.graphics.PathParser.createPathFromPathData under the readable alias app.ui.util2.PathParser (hands on to the platform's android.util.PathParser).
package app.ui.util2;

import android.graphics.Path;

public final class PathParser {
    private PathParser() {
    }

    /** The path an SVG path-data string describes. */
    public static Path parse(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
