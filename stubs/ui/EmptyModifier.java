// Stand-in for androidx.compose.ui.Modifier.Companion under its readable alias ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    public static final z1.o_2 INSTANCE = z1.o_2.b;
    public static final z1.o_2 instance = z1.o_2.b;

    private EmptyModifier() {
    }
}
