// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias app.materialize.ModifierHelpers (hands on to fk.v_2.M).
package app.materialize;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Composer.materializeModifier(modifier): each composed link replaced by what its factory makes. */
    public static app.modifier.ModifierHolder wrapWithComposed(n1.o_2 composer, z1.r_2 modifier) {
        return (app.modifier.ModifierHolder) fk.v_2.INSTANCE.M(composer, modifier);
    }
}
