// Stand-in for kotlin.LazyThreadSafetyMode under its short name qk.j_2 (its constants, of the real enum type).
package qk;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {}
}
