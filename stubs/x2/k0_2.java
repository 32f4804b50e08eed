// Stand-in for androidx.compose.ui.node.LayoutNode under its short name x2.k0_2: keeps what it is given; nothing is measured or drawn.
package x2;

public class k0_2 implements l_2 {
    public Object measurePolicy;
    public z1.r_2 modifier = z1.o_2.b;
    public n1.y1_2 compositionLocalMap;
    public int compositeKeyHash;
    /** nodes: the modifier node chain. */
    public final NodeChain X = new NodeChain();
    /** owner: the view this node is attached to (none here, nothing attaches a node). */
    public Object owner;

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(z1.r_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setCompositionLocalMap(n1.y1_2 map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }
}
