// Stand-in for androidx.compose.runtime.saveable's real names (rememberSaveable, Saver, SaverScope, SaveableStateHolder).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

typealias Saver<Original, Saveable> = w1.p_2<Original, Saveable>
typealias SaveableStateHolder = w1.d_2
typealias SaveableStateRegistry = w1.k_2

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

val LocalSaveableStateRegistry: n1.t3_2<w1.k_2?> get() = w1.n_2.a

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): w1.p_2<Original, Saveable> =
    object : w1.p_2<Original, Saveable> {
        override fun a(scope: SaverScope, value: Original): Saveable? = scope.save(value)

        override fun restore(value: Saveable): Original? = restore.invoke(value)
    }

/** rememberSaveable(inputs, init): remembered; with no registry there is nothing to restore from. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    tc.a_2.i(arrayOf(*inputs), null, null, init, androidx.compose.runtime.currentComposer, 0, 0) as T

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: w1.p_2<T, out Any>, init: () -> T): T =
    tc.a_2.i(arrayOf(*inputs), saver, null, init, androidx.compose.runtime.currentComposer, 0, 0) as T

fun rememberSaveableStateHolder(): w1.d_2 = tc.a_2.j(androidx.compose.runtime.currentComposer)
