// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable alias app.focus.FocusHandle (e2.q_2 is one); activate is requestFocus.
package app.focus;

public interface FocusHandle {
    /** requestFocus() on the given requester. */
    static boolean activate(FocusHandle handle) {
        return ((e2.q_2) handle).b();
    }
}
