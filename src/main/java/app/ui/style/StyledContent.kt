package app.ui.style

import app.ui.text.TextAppearance

/**
 * A style; its callers read no member of it.
 */
class StyleSpec

/**
 * A variant of a style; its callers read no member of it.
 */
class StyleVariant

/** Content in [spec]'s [variant]: nothing is styled, the content runs once. */
fun StyledContent(spec: StyleSpec, variant: StyleVariant, content: () -> Unit) {
    content()
}

/** Styles text content with [spec], in a given appearance: nothing is styled, the content runs once. */
fun rememberTextStyler(spec: StyleSpec): (TextAppearance, () -> Unit) -> Unit = { _, content -> content() }
