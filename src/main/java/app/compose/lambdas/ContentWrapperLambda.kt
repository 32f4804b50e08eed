package app.compose.lambdas

import app.ui.input.InputController

/**
 * The content of an input of [controller] inside its animated visibility (kind 20): the content
 * runs.
 */
class ContentWrapperLambda(
    val controller: InputController,
    val kind: Int,
    val content: (Any?, Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(composer, 0)
}
