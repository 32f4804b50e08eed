// Stand-in for androidx.compose.ui.input.key's R8-merged statics under the short name a_2.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static app.modifier.ModifierHolder c(z1.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new androidx.compose.ui.NamedModifier("onKeyEvent", onKeyEvent));
    }
}
