// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the readable alias app.layout.lookahead.LayoutNodeConstructors (hand on to x2.k_2's).
package app.layout.lookahead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeConstructors {
    private LayoutNodeConstructors() {
    }

    /** Constructor */
    public static final ComposeNodeFactory Constructor = () -> x2.k_2.b.invoke();
    /** SetModifier */
    public static final Function2<x2.l_2, z1.r_2, Unit> SetModifier = x2.k_2.d;
    /** SetResolvedCompositionLocals */
    public static final Function2<x2.l_2, n1.y1_2, Unit> SetResolvedCompositionLocals = x2.k_2.e;
    /** SetMeasurePolicy */
    public static final Function2<x2.l_2, Object, Unit> SetMeasurePolicy = x2.k_2.f;
    /** SetCompositeKeyHash */
    public static final NodeSetter SetCompositeKeyHash = (node, hash) -> x2.k_2.g.invoke(node, hash);
}
