// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: its content runs once.
@file:JvmName("SelectionContainerKt")

package androidx.compose.foundation.text.selection

import androidx.compose.ui.Modifier

fun SelectionContainer(modifier: Modifier = Modifier, content: () -> Unit) = content()

/** SelectionContainer whose content is a composable lambda object: it runs once with the running composer. */
fun SelectionContainer(modifier: Modifier = Modifier, content: v1.c_2) {
    content.invoke(n1.s_2.current(), 0)
}
