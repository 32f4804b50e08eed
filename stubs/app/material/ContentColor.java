// Stand-in for androidx.compose.material3's LocalContentColor under the readable alias app.material.ContentColor.
package app.material;

import app.runtime.ProvidableLocal;

public final class ContentColor {
    /** LocalContentColor (made as a ProvidableLocal) */
    public static final ProvidableLocal<?> local = (ProvidableLocal<?>) androidx.compose.material3.Material3ColorsKt.LocalContentColor;

    private ContentColor() {
    }
}
