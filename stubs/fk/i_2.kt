// Stand-in for io.sentry.Hint under its short name fk.i_2: values kept by name (a, internalStorage) under its lock (b: a() locks and gives back what unlocks); c maps primitive type names to their boxed classes (PRIMITIVE_MAPPINGS).
package fk

import java.util.concurrent.locks.ReentrantLock

open class i_2 {
    @JvmField
    val a: MutableMap<String, Any?> = HashMap()

    @JvmField
    val b = Lock()

    /** io.sentry.util.AutoClosableReentrantLock: a() (acquire) locks and answers the token whose close unlocks. */
    class Lock : ReentrantLock() {
        fun a(): AutoCloseable {
            lock()
            return AutoCloseable { unlock() }
        }
    }

    companion object {
        @JvmField
        val c: Map<String, Class<*>> = mapOf(
            "boolean" to java.lang.Boolean::class.java,
            "char" to java.lang.Character::class.java,
            "byte" to java.lang.Byte::class.java,
            "short" to java.lang.Short::class.java,
            "int" to java.lang.Integer::class.java,
            "long" to java.lang.Long::class.java,
            "float" to java.lang.Float::class.java,
            "double" to java.lang.Double::class.java,
        )
    }
}
