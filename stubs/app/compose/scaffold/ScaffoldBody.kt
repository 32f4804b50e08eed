// Stand-in for androidx.compose.material3's ScaffoldLayout under the readable alias app.compose.scaffold.ScaffoldBody: nothing is laid out, the bars run, then the content with no padding.
@file:JvmName("ScaffoldBodyKt")

package app.compose.scaffold

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer

/** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
fun ScaffoldBody(
    fabPosition: Int, topBar: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?, snackbar: (Any?, Any?) -> Any?,
    fab: (Any?, Any?) -> Any?, contentWindowInsets: WindowInsets, bottomBar: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
) {
    topBar(composer, 0)
    snackbar(composer, 0)
    fab(composer, 0)
    bottomBar(composer, 0)
    content(q0.s1_2(0f, 0f, 0f, 0f), composer, 0)
}
