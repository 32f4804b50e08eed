// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (not served) under the readable name compat.FontCallback: told the loaded typeface, or the failure's reason code.
package compat;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
