// Stand-in for the R8-merged static holder lk.y_2: of its members CompletableDeferred() (f), the array iterator (L), the sources pill (c) and a label set (k) are called here; the deferred it makes answers await() under its short name v.
package lk

import kotlinx.coroutines.CompletableDeferred

object y_2 {
    @JvmStatic
    fun f(): AwaitableDeferred<Any?> = AwaitableDeferred(CompletableDeferred())

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array): the stdlib's array iterator. */
    @JvmStatic
    fun <T> L(array: Array<T>): Iterator<T> = array.iterator()

    /** The sources pill (modifier, label, up to four source icons, onClick): nothing is drawn. */
    @JvmStatic
    fun c(modifier: z1.r_2?, text: String, icons: List<*>, onClick: Function0<*>, composer: n1.o_2, changed: Int, defaults: Int) {}

    /** A set of labels (tags) in a box of the given width and height: nothing is drawn. */
    @JvmStatic
    fun k(tags: Set<*>, width: Float, height: Float, modifier: z1.r_2?, composer: n1.o_2, changed: Int, defaults: Int) {}
}

/** A real CompletableDeferred with await() under its short name v. */
class AwaitableDeferred<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred {
    suspend fun v(): T = deferred.await()
}
