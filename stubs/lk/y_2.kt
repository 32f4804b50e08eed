// Stand-in for the R8-merged static holder lk.y_2: of its members coil-compose's AsyncImage (a), CompletableDeferred() (f), the array iterator (L), the sources pill (c) and a label set (k) are called here; the deferred it makes answers await() under its short name v.
package lk

import kotlinx.coroutines.CompletableDeferred

object y_2 {
    /**
     * coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, onState, alpha): hands on to the
     * AsyncImage stand-in; bit 6 of [defaults] gives alpha 1.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        model: Any?, contentDescription: String?, modifier: z1.r_2?, placeholder: l2.c_2?, error: l2.c_2?,
        onState: Function1<Any?, Unit>?, alpha: Float, composer: n1.o_2, changed: Int, defaults: Int,
    ) = coil.compose.AsyncImage(
        model, contentDescription, modifier ?: z1.o_2.b, placeholder,
        alpha = if (defaults and 64 != 0) 1f else alpha, onState = onState,
    )

    @JvmStatic
    fun f(): AwaitableDeferred<Any?> = AwaitableDeferred(CompletableDeferred())

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array): the stdlib's array iterator. */
    @JvmStatic
    fun <T> L(array: Array<T>): Iterator<T> = array.iterator()

    /** The sources pill (modifier, label, up to four source icons, onClick): its click is kept on its node, nothing is drawn. */
    @JvmStatic
    fun c(modifier: z1.r_2?, text: String, icons: List<*>, onClick: Function0<*>, composer: n1.o_2, changed: Int, defaults: Int) =
        androidx.compose.ui.keepClick(composer, modifier, true, onClick)

    /** A set of labels (tags) in a box of the given width and height: nothing is drawn. */
    @JvmStatic
    fun k(tags: Set<*>, width: Float, height: Float, modifier: z1.r_2?, composer: n1.o_2, changed: Int, defaults: Int) {}
}

/** A real CompletableDeferred with await() under its short name v. */
class AwaitableDeferred<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred {
    suspend fun v(): T = deferred.await()
}
