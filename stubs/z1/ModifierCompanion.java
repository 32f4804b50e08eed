// Stand-in for androidx.compose.ui.Modifier.Companion under its readable alias z1.ModifierCompanion (the empty modifier, as z1.o_2, also typed as z1.ModifierHolder).
package z1;

public final class ModifierCompanion extends o_2 implements ModifierHolder {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
