package app.image.load;

/**
 * The placement step of this package's measure policies, chosen by kind. Kind 2 (the fixed-size
 * policy's) places nothing: its layout has no children to place.
 */
public final class PlacementBlock implements dl.c_2 {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override // dl.c_2
    public final Object invoke(Object placementScope) {
        return qk.c0_2.a;
    }
}
