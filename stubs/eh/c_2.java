// Stand-in for R8 outline helpers around the composer (and one StringBuilder outline) under their short name eh.c_2.
package eh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import n1.Composer2;

public final class c_2 {
    private c_2() {
    }

    /** Ends a group, starts a replace group and answers the slot's remembered value. */
    public static Object i(Composer2 composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Calls content(composer, dirty), then ends the group. */
    public static void x(int dirty, Function2 content, Composer2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(dirty));
        composer.endGroup(isNode);
    }

    /** Ends three groups. */
    public static void C(Composer2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** rememberCoroutineScope's holder: a composition-scoped scope, remembered. */
    public static n1.e0_2 r(CoroutineContext context, Composer2 composer) {
        n1.e0_2 holder = new n1.e0_2(n1.u_2.scope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** mutableStateOf(Color(value), policy) */
    public static n1.u1_2<g2.x_2> s(long color, n1.v3_2<? super g2.x_2> policy) {
        return new n1.u1_2<>(new app.graphics.x_2(color), policy);
    }

    public static StringBuilder q(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
