// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (wrapWithContinuationImpl) merged by R8 under the short name te.b_2.
package te;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static Object z(Object receiver, Continuation completion, Function2 block) { return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion); }
}
