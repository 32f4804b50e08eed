// Stand-in for androidx.activity.OnBackPressedDispatcher under the readable alias runtime.dispatch.CallbackDispatcher (an interface the real stand-in implements; its two members hand on to addCallback).
package runtime.dispatch;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public interface CallbackDispatcher {
    void addCallback(OnBackPressedCallback callback);

    void addCallback(LifecycleOwner owner, OnBackPressedCallback callback);

    /** addCallback(callback) */
    default void add(OnBackPressedCallback callback) {
        addCallback(callback);
    }

    /** addCallback(owner, callback) */
    default void attach(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}
