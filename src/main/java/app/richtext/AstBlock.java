package app.richtext;

import app.ui.util2.AstNodeType;

/**
 * Block-level node types: they stack vertically and hold other blocks or inlines.
 */
public abstract class AstBlock extends AstNodeType {
}
