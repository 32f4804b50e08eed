// Stand-in for androidx.compose.material3 ModalBottomSheet internals under short names and readable aliases (SheetFactory = rememberSheetState, SheetDefaults, ModalSheet = ModalBottomSheet, k1.w3_2/x3_2/d4_2/e4_2 sheet coroutines).
package k1

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object SheetFactory {
    /** rememberSheetState(skipPartiallyExpanded, confirmValueChange, initialValue, skipHiddenState). */
    @JvmStatic
    fun create(
        skipPartiallyExpanded: Boolean, confirmValueChange: Function1<Any?, Any?>, initialValue: SheetConfig,
        skipHiddenState: Boolean, composer: Composer, changed: Int, defaults: Int,
    ): x5_2 {
        val remembered = composer.rememberedValue()
        if (remembered is x5_2) return remembered
        val state = x5_2(skipPartiallyExpanded, initialValue as y5_2, { confirmValueChange(it) as Boolean }, skipHiddenState)
        composer.updateRememberedValue(state)
        return state
    }
}

/** The default confirmValueChange of a sheet state: every change is accepted. */
class SheetDefaults private constructor() : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true

    companion object {
        @JvmField val INSTANCE = SheetDefaults()
    }
}

object ModalSheet {
    /** Guess: the sheet value a modal sheet starts from (read but unused by the scrim's draw lambda, app.motion.DrawLambda): Hidden. */
    @JvmField val defaultValue: y5_2 = y5_2.Hidden

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): drag handle and content run once. */
    @JvmStatic
    fun show(
        onDismissRequest: Function0<*>, modifier: z1.r_2?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
        dragHandle: Function2<Any?, Any?, Any?>?, contentWindowInsets: Any?, properties: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        dragHandle?.invoke(composer, 0)
        content(q0.e0_2.a, composer, 0)
    }
}

/** { sheetState.hide() } */
class w3_2(private val sheetState: x5_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** { if (!sheetState.isVisible) onDismissRequest() } on completion of hiding. */
class x3_2(private val sheetState: x5_2, private val onDismissRequest: () -> Any?, private val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheetState.isVisible) onDismissRequest()
    }
}

/** { sheetState.expand() } */
class d4_2(private val sheetState: x5_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}

/** { sheetState.partialExpand() }, as the coroutine block a launch takes (a Function2 of scope and continuation). */
class e4_2(private val sheetState: x5_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = { sheetState.partialExpand() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
