// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (not served) under its readable name fonts.Callback.
package fonts

import android.graphics.Typeface

abstract class Callback {
    /** onFontRetrieved */
    abstract fun onTypefaceLoaded(typeface: Typeface?)
}
