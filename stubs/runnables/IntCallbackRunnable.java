// Stand-in for androidx.core's font-failure runnable (not served) under the readable name runnables.IntCallbackRunnable: tells the callback the failure's reason code (owner and kind are the merged class's, unused here).
package runnables;

import compat.FontCallback;

public final class IntCallbackRunnable implements Runnable {
    public final Object owner;
    public final FontCallback callback;
    public final int code;
    public final int kind;

    public IntCallbackRunnable(Object owner, FontCallback callback, int code, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(code);
    }
}
