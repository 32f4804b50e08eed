package app.ui.util2;

/**
 * What a node of the rich-text tree is: a block (paragraph, heading, list, code block, table...) or
 * an inline (text, emphasis, link, code span...). The tree itself is built from app.richtext.AstNode.
 */
public abstract class AstNodeType {
}
