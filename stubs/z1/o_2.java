// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name z1.o_2.
package z1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements app.modifier.ModifierHolder, app.ui.EmptyModifier {
    public static final o_2 b = new o_2();
    public static final o_2 INSTANCE = b;

    o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super r_2.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super r_2.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super r_2.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super r_2.Element, Boolean> predicate) {
        return true;
    }

    /**
     * Compose's empty Modifier returns other itself; here an other that is not a ModifierHolder
     * gets wrapped in a CombinedModifier.
     */
    @Override
    public app.modifier.ModifierHolder then(r_2 other) {
        return other instanceof app.modifier.ModifierHolder ? (app.modifier.ModifierHolder) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public app.modifier.ModifierHolder o(r_2 other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
