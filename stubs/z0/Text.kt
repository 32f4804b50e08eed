// Stand-in for androidx.compose.foundation.text internals under short names z0.* (Handle, TextDragObserver, legacy text field state, text link scope, annotator scope, cursor blink, inline children, context menu areas, scroller position).
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Handle: which selection handle or the cursor. */
enum class v0_2 { SelectionStart, SelectionEnd, Cursor }

/** TextDragObserver: the callbacks of a drag on text. */
interface z1_2 {
    fun onDown(point: Long) {}
    fun onUp() {}
    fun onStart(startPoint: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
    fun onCancel() {}
}

/** LegacyTextFieldState: [u] its onImeActionPerformed; [b] whether it has focus; [a] its text delegate; [d] its layout result. */
class m1_2(@JvmField var u: (Any?) -> Any?) {
    @JvmField var hasFocus: Boolean = false

    /** textDelegate: the text being laid out. */
    @JvmField var a: TextDelegate? = null

    /** The last layout of the field's text (none: nothing is laid out here). */
    @JvmField var layoutResult: TextLayoutResultProxy? = null

    /** hasFocus */
    fun b(): Boolean = hasFocus

    /** layoutResult */
    fun d(): TextLayoutResultProxy? = layoutResult
}

/** TextDelegate: [a] the text it lays out. */
class TextDelegate(@JvmField val a: g3.e_2)

/** TextLayoutResultProxy: [a] the layout of the inner text field, placed inside its decoration box. */
class TextLayoutResultProxy(@JvmField val a: androidx.compose.ui.text.TextLayoutResult) {
    /** Where the inner text field sits in the decoration box (a packed Offset). */
    @JvmField var innerOffset: Long = 0L

    /** translateDecorationToInnerCoordinates(offset): a packed Offset in the decoration box, moved into the inner text field. */
    fun d(offset: Long): Long = f2.c_2.pack(f2.c_2.f(offset) - f2.c_2.f(innerOffset), f2.c_2.g(offset) - f2.c_2.g(innerOffset))
}

/** TextLinkScope: [a] the initial text, [c] the text with link styles, [d] the annotators that restyle it. */
class v2_2(@JvmField val a: g3.e_2) {
    @JvmField var c: g3.e_2? = a
    @JvmField val d: MutableList<Any?> = ArrayList()
}

/** TextAnnotatorScope over the builder of the styled text. */
class w1_2(@JvmField val builder: g3.c_2)

/** Cursor blink: the cursor stays shown (alpha 1); no frames pass to blink it. */
class a2_2(private val cursorAlpha: androidx.compose.runtime.MutableFloatState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAlpha.floatValue = 1f
        awaitCancellation()
    }
}

object f_2 {
    /** InlineChildren(text, inlineComposables): each inline composable runs once. */
    @JvmStatic
    fun a(text: g3.e_2, inlineComposables: List<*>, composer: Composer, changed: Int) {
        for (range in inlineComposables) {
            @Suppress("UNCHECKED_CAST")
            val content = (range as g3.d_2<*>).a as? Function3<Any?, Any?, Any?, Any?> ?: continue
            content(text.subSequence(range.b, range.c).toString(), composer, 0)
        }
    }
}

object h1 {
    /** ContextMenuArea of a text field: its content runs once. */
    @JvmStatic
    fun d(manager: Any?, content: (Any?, Any?) -> Unit, composer: Composer, changed: Int) = content(composer, 0)

    /** ContextMenuArea of a selection: its content runs once. */
    @JvmStatic
    fun c(manager: Any?, content: (Any?, Any?) -> Unit, composer: Composer, changed: Int) = content(composer, 0)
}

/** TextFieldScrollerPosition: how far a single-line field is scrolled along [orientation]. */
class o2_2(@JvmField val orientation: n0.q1_2, initial: Float) {
    @JvmField val offsetState = mutableFloatStateOf(initial)
}

/** The handle of a listener registration: [dispose] removes the listener. */
fun interface r2_2 {
    fun dispose()

    /** Decompose's Cancellation.cancel() under its short name (the same handle). */
    fun b() = dispose()
}
