// Stand-in for Compose's content-capture manager (translation responses, not served) under its readable name gesture.DoubleFlingCheck.
package gesture

import android.util.LongSparseArray

interface DoubleFlingCheck {
    /** Applies the virtual views' translation responses. */
    fun onTranslationResponses(responses: LongSparseArray<*>?)
}
