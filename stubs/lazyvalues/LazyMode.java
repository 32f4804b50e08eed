// Stand-in for kotlin.LazyThreadSafetyMode under the name lazyvalues.LazyMode (its constants, of the real enum type).
package lazyvalues;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {}
}
