package app.richtext;

import app.ui.util2.AstNodeType;

/**
 * Inline node types: they flow inside a paragraph, heading or table cell.
 */
public abstract class AstInline extends AstNodeType {
}
