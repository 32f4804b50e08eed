// Stand-in for Compose's ViewTranslationHelperMethods (not served) under its readable name gesture.DoubleFlingChecker: doTranslation hands the responses to the manager.
package gesture

import android.util.LongSparseArray

object DoubleFlingChecker {
    @JvmStatic
    fun check(manager: DoubleFlingCheck?, responses: LongSparseArray<*>?) {
        manager?.onTranslationResponses(responses)
    }
}
