// Stand-in for kotlin.LazyThreadSafetyMode under the name app.core.LazyMode: each constant carries the real mode (mode), which app.menu.ComposeUtils.createLazy hands to kotlin.LazyKt.lazy.
package app.core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
