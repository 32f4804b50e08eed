// Stand-in for kotlin.NoWhenBranchMatchedException, relocated by R8 under the short name androidx.fragment.app.f0_2 (a subclass of the real one).
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public final class f0_2 extends NoWhenBranchMatchedException {
    public f0_2() { super(); }
}
