// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the readable alias support.Launcher (hands on to fk.w_2.y).
package support;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return fk.w_2.y(scope, context, start, block, mask); }
}
