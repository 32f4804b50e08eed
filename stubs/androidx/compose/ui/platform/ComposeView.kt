// Stand-in for androidx.compose.ui.platform.ComposeView: setContent runs the content once, top-down.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    y2.a_2(context, attrs, defStyleAttr) {
    private var content: ((n1.o_2, Int) -> Unit)? = null

    override fun Content(composer: n1.o_2, changed: Int) {
        content?.invoke(composer, changed)
    }

    /** Content written with the composer passed explicitly (a ComposableLambda or a decompiled lambda). */
    fun setContent(content: (n1.o_2, Int) -> Unit) {
        this.content = content
        createComposition()
    }

    /** Content written source-style: it finds the composer through currentComposer. */
    fun setContent(content: () -> Unit) {
        setContent { _: n1.o_2, _: Int -> content() }
    }
}
