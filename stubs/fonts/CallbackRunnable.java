// Stand-in for androidx.core's font-callback runnable (not served) under the readable name fonts.CallbackRunnable: tells the callback the typeface (owner and kind are the merged class's, unused here).
package fonts;

import android.graphics.Typeface;

import compat.FontCallback;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final FontCallback callback;
    public final Typeface typeface;
    public final int kind;

    public CallbackRunnable(Object owner, FontCallback callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
