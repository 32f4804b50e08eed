// Stand-in for androidx.compose.ui.focus's R8-merged statics under the short name a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** requestFocus(target): no focus owner here, so a target takes focus when its properties let it. */
    public static boolean E(e2.v_2 node) {
        return node.W0().a;
    }

    /** requestFocus(target, focusDirection): as requestFocus(target); null would mean the request was cancelled. */
    public static Boolean F(e2.v_2 node, int direction) {
        return E(node);
    }

    /** performRequestFocus(target, direction, onFound): onFound runs on the target and decides. */
    public static boolean i(e2.v_2 node, int direction, kotlin.jvm.functions.Function1<? super e2.v_2, Boolean> onFound) {
        return onFound.invoke(node);
    }

    /** Modifier.focusRequester(requester) */
    public static app.modifier.ModifierHolder k(z1.r_2 modifier, e2.q_2 focusRequester) {
        return modifier.then(new androidx.compose.ui.NamedModifier("focusRequester", focusRequester));
    }
}
