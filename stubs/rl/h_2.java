// Stand-in for kotlinx.collections.immutable SmallPersistentVector.EMPTY under the short name rl.h_2 (field B, the empty persistent list).
package rl;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class h_2 {
    /** persistentListOf(), the empty SmallPersistentVector */
    public static final PersistentList B = ExtensionsKt.persistentListOf();

    private h_2() {
    }
}
