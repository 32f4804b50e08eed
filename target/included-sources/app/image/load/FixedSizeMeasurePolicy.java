package app.image.load;

import java.util.List;

import v2.a1_2;
import v2.y0_2;
import v2.z0_2;

public final class FixedSizeMeasurePolicy implements y0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override // v2.y0_2
    public z0_2 i(a1_2 measureScope, List list, long constraints) {
        // The size comes only from the constraints. The children in list are never read.
        int width = t3.a_2.k(constraints);
        int height = t3.a_2.j(constraints);
        PlacementBlock placementBlock = new PlacementBlock(2);
        return measureScope.p(width, height, rk.v_2.A, placementBlock);
    }
}
