// Stand-in for Media3's Log (not served) under its readable name mediautil.MediaLog: hands on to android.util.Log.
package mediautil

object MediaLog {
    @JvmStatic
    fun e(tag: String, message: String, throwable: Throwable?) {
        android.util.Log.e(tag, message, throwable)
    }
}
