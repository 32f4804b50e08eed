// Stand-in for kotlin.Unit under its short name qk.c0_2 (a = Unit.INSTANCE).
package qk;

import kotlin.Unit;

public final class c0_2 {
    public static final Unit a = Unit.INSTANCE;

    private c0_2() {}
}
