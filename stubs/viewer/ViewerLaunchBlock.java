// Stand-in for the library coroutine block a viewer.ViewerNode launches (app.billing2.DispatchLambda kind 15): hands on to the node's launched(scope).
package viewer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewerLaunchBlock implements Function2<Object, Object, Object> {
    private final ViewerNode node;

    public ViewerLaunchBlock(ViewerNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return node.launched((CoroutineScope) scope, (Continuation) continuation); }
}
