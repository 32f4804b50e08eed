package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of SearchComposables.ProgressIndicator: calls it again with the arguments it was
 * first given, its changed flags marked as forced.
 */
public final class p1_2 implements Function2<Object, Object, Object> {
    private final z1.r_2 modifier;
    private final long color;
    private final float strokeWidth;
    private final int changed;
    private final int defaults;

    public p1_2(z1.r_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.render.SearchComposables.ProgressIndicator(strokeWidth, n1.u_2.p(changed | 1), defaults, color,
                (n1.o_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
