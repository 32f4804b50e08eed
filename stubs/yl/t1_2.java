// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the short name yl.t1_2 (field a, SharingStarted.Eagerly).
package yl;

import kotlinx.coroutines.flow.SharingStarted;

public final class t1_2 {
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private t1_2() {
    }
}
