// Stand-in for androidx.compose.ui.focus's R8-merged statics under the short name a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static app.modifier.ModifierHolder k(z1.r_2 modifier, e2.q_2 focusRequester) {
        return modifier.then(new androidx.compose.ui.NamedModifier("focusRequester", focusRequester));
    }
}
