// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name x2.l_2: what a layout node would be given.
package x2;

public interface l_2 {
    /** Companion */
    k_2 x = k_2.INSTANCE;

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(z1.r_2 modifier);

    void setCompositionLocalMap(n1.y1_2 map);

    void setCompositeKeyHash(int hash);
}
