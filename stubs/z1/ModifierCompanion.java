// Stand-in for androidx.compose.ui.Modifier.Companion under its readable alias z1.ModifierCompanion.
package z1;

public final class ModifierCompanion {
    public static final o_2 INSTANCE = o_2.b;

    private ModifierCompanion() {
    }
}
