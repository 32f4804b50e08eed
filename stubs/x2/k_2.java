// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name x2.k_2: the node constructor and setters.
package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    /** Constructor */
    public static final j_2 b = k0_2::new;
    /** SetModifier */
    public static final Function2<l_2, z1.r_2, Unit> d = (node, modifier) -> {
        // This only stores the modifier on k0_2, while Compose's LayoutNode setter also updates
        // the node's modifier chain.
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final Function2<l_2, n1.y1_2, Unit> e = (node, map) -> {
        node.setCompositionLocalMap(map);
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy */
    public static final Function2<l_2, Object, Unit> f = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final i_2 g = (node, hash) -> {
        node.setCompositeKeyHash(hash);
        return Unit.INSTANCE;
    };

    private k_2() {
    }
}
