// Stand-in for kotlin.LazyThreadSafetyMode under the name app.kotlin.LazyMode (as app.core.LazyMode): each constant carries the real mode (mode), which app.menu.ComposeUtils.createLazy hands to kotlin.LazyKt.lazy.
package app.kotlin;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
