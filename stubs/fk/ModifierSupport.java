// Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier under the readable alias fk.ModifierSupport.
package fk;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static z1.ModifierHolder wrapWithComposed(n1.o_2 composer, z1.r_2 modifier) {
        return (z1.ModifierHolder) v_2.M(composer, modifier);
    }
}
