// Stand-in for R8 outlines around Composer.rememberedValue under the readable alias app.remember.RememberHelper.
package app.remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** Ends a group, starts a replace group and answers the slot's remembered value. */
    public static Object rememberKeyed(n1.Composer2 composer, boolean isNode, int key) {
        return eh.c_2.i(composer, isNode, key);
    }

    /** Remembers a holder of the composition-scoped coroutine scope. */
    public static app.runtime.ScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, n1.Composer2 composer) {
        app.runtime.ScopeHolder holder = new app.runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
