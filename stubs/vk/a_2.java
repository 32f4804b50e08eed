// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name vk.a_2 (COROUTINE_SUSPENDED marker).
package vk;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
