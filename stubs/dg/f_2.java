// Stand-in for the R8-merged holder dg.f_2: its kotlinx.coroutines CoroutineScopeKt members (c, F, I) the app theme wrapper j and the app composables x, y, z; its other composables belong to the Compose stand-ins.
package dg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class f_2 {
    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope.cancel(cause) */
    public static void F(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The app's theme around its content: the platform locals are all the theme there is here, so it runs the content. */
    public static void j(Object colors, Function2 content, n1.o_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** configureSharing(replay) of shareIn/stateIn (private in the library), see yl.SharingConfig */
    public static yl.SharingConfig H(kotlinx.coroutines.flow.Flow<?> flow, int replay) {
        return yl.SharingConfig.configure(flow, replay);
    }

    /** coroutineScope(block) */
    public static Object I(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** x(modifier): an app composable that takes no content or callback; the Compose stand-in draws nothing. */
    public static void x(Object modifier, n1.o_2 composer, int changed, int defaults) {
    }

    /** y(.., modifier, onClick): an app composable that takes a click callback and no content; its click is kept on its node, nothing is drawn. */
    public static void y(int p0, int p1, n1.o_2 composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        androidx.compose.ui.KeptNodesKt.keepClick(composer, modifier, true, onClick);
    }

    /** z(.., modifier, onClick): an app composable that takes a click callback and no content; its click is kept on its node, nothing is drawn. */
    public static void z(int p0, int p1, n1.o_2 composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        androidx.compose.ui.KeptNodesKt.keepClick(composer, modifier, true, onClick);
    }
}
