// Stand-in for androidx.compose.ui.node.LayoutNode under its short name x2.k0_2: keeps what it is given; nothing is measured or drawn.
package x2;

public class k0_2 implements l_2 {
    public Object measurePolicy;
    public z1.r_2 modifier = z1.o_2.b;
    public n1.y1_2 compositionLocalMap;
    public int compositeKeyHash;
    /** density: one pixel a dp until the owner sets it (DefaultDensity). */
    public t3.b_2 S = t3.b_2.Companion.of(1f, 1f);
    /** nodes: the modifier node chain. */
    public final NodeChain X = new NodeChain();
    /** layoutDelegate */
    public final s0_2 Y = new s0_2(this);
    /** _children: the child layout nodes (none here: no node tree is built). */
    private final p1.e_2<k0_2> children = new p1.e_2<>(new k0_2[16], 0);

    /** children, as the vector */
    public p1.e_2<k0_2> v() {
        return children;
    }

    /** children, as a list */
    public java.util.List<k0_2> n() {
        java.util.List<k0_2> list = new java.util.ArrayList<>(children.C);
        for (int i = 0; i < children.C; i++) list.add(children.get(i));
        return list;
    }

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
