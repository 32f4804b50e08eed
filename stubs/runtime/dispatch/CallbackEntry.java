// Stand-in for the callback of androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) under the readable alias runtime.dispatch.CallbackEntry: back runs the given function with the callback.
package runtime.dispatch;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class CallbackEntry extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public CallbackEntry(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
