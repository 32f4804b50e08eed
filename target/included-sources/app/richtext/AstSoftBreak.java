package app.richtext;

public final class AstSoftBreak extends AstInline {
    /**
     * Carries no state, so reuse this shared instance.
     */
    public static final AstSoftBreak INSTANCE = new AstSoftBreak();
}
