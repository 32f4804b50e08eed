// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the readable alias nodes.LayoutNodeComposer (hand on to x2.k_2's).
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeComposer {
    private LayoutNodeComposer() {
    }

    /** Constructor */
    public static final LayoutNodeType CONSTRUCTOR = () -> x2.k_2.b.invoke();
    /** SetModifier */
    public static final Function2<x2.l_2, z1.r_2, Unit> SET_MODIFIER = x2.k_2.d;
    /** SetResolvedCompositionLocals */
    public static final Function2<x2.l_2, n1.y1_2, Unit> SET_LOCAL_MAP = x2.k_2.e;
    /** SetMeasurePolicy */
    public static final Function2<x2.l_2, Object, Unit> SET_MEASURE_POLICY = x2.k_2.f;
    /** SetCompositeKeyHash */
    public static final LayoutNodeSetBlock SET_COMPOSITE_KEY_HASH = (node, hash) -> x2.k_2.g.invoke(node, hash);
}
