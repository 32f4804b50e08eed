// Stand-in for kotlin.LazyKt (lazy(initializer)) merged by R8 under the short name app.menu.f0_2.
package app.menu;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {}

    public static qk.q_2 w(Function0<?> initializer) { return new qk.q_2(initializer); }
}
