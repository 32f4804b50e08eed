package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException

@JvmField
val defaultValue: Int = 0

/**
 * Wrapper around the main looper's async handler, or null when it can't be created.
 */
private val handler = runCatching {
    // Any failure to create the handler leaves this null rather than failing file initialization.
    AsyncHandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

/**
 * Invoked with a null receiver because createAsync is static; throws if it can't be found or
 * called.
 */
@Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
fun createAsyncHandler(looper: Looper): Handler {
    // Looked up reflectively instead of calling Handler.createAsync directly
    return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
}
