// Stand-in for compose-richtext Text's restart block (runs Text again with the same arguments) under the name app.render.y_2.
package app.render;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.halilibo.richtext.ui.RichTextScope scope;
    private final GetUserProfileContinuation text;
    private final z1.r_2 modifier;
    private final dl.c_2 onTextLayout;
    private final boolean softWrap;
    private final boolean autoSize;
    private final KeyPairRequest state;
    private final n1.n1_2 animationState;
    private final int overflow;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public y_2(com.halilibo.richtext.ui.RichTextScope scope, GetUserProfileContinuation text, z1.r_2 modifier, dl.c_2 onTextLayout,
            boolean softWrap, boolean autoSize, KeyPairRequest state, n1.n1_2 animationState, int overflow, int maxLines,
            int changed, int defaults) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.softWrap = softWrap;
        this.autoSize = autoSize;
        this.state = state;
        this.animationState = animationState;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchComposables.Text(scope, text, modifier, onTextLayout, softWrap, autoSize, state, animationState, overflow, maxLines,
                (n1.o_2) composer, n1.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
