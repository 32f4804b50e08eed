// Stand-in for compose-richtext Text's layout content (lays out the faded text with its inline content) under the name app.render.x_2.
package app.render;

import java.util.Map;

public final class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final g3.e_2 rendered;
    private final Map inlineContent;
    private final com.halilibo.richtext.ui.RichTextScope scope;
    private final boolean softWrap;
    private final int overflow;
    private final int maxLines;
    private final dl.c_2 onTextLayout;
    private final g3.e_2 annotatedText;
    private final GetUserProfileContinuation text;

    public x_2(g3.e_2 rendered, Map inlineContent, com.halilibo.richtext.ui.RichTextScope scope, boolean softWrap, int overflow,
            int maxLines, dl.c_2 onTextLayout, g3.e_2 annotatedText, GetUserProfileContinuation text) {
        this.rendered = rendered;
        this.inlineContent = inlineContent;
        this.scope = scope;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.annotatedText = annotatedText;
        this.text = text;
    }

    /** (BoxWithConstraintsScope, composer, changed): the rendered text, nothing drawn. */
    @Override
    public Object invoke(Object constraintsScope, Object composer, Object changed) {
        app.infopanel.RichTextLocalsKt.Text(scope, rendered, z1.o_2.b, (kotlin.jvm.functions.Function1) onTextLayout, overflow, softWrap,
                maxLines, (Map<String, Object>) inlineContent);
        return kotlin.Unit.INSTANCE;
    }
}
