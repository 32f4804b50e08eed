// Stand-in for the library coroutine block a screens.ScreenNode launches (app.billing2.DispatchLambda kind 12): hands on to the node's launched(scope).
package screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchBlock implements Function2<Object, Object, Object> {
    private final ScreenNode node;

    public ScreenLaunchBlock(ScreenNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return node.launched((CoroutineScope) scope, (Continuation) continuation); }
}
