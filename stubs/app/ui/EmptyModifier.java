// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable alias app.ui.EmptyModifier (z1.o_2 is one).
package app.ui;

public interface EmptyModifier extends ModifierHolder {
    /** Modifier (the companion): the same object as z1.o_2.b. */
    EmptyModifier instance = z1.o_2.b;
}
