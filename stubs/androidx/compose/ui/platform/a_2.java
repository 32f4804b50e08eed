// Stand-in for androidx.compose.ui.platform's R8-merged statics (TestTagKt) under the short name a_2.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) */
    public static app.modifier.ModifierHolder k(z1.r_2 modifier, String tag) {
        return modifier.then(new androidx.compose.ui.NamedModifier("testTag", tag));
    }
}
