package app.richtext;

public final class AstBlankLine extends AstBlock {
    /**
     * Carries no state, so reuse this shared instance.
     */
    public static final AstBlankLine INSTANCE = new AstBlankLine();
}
