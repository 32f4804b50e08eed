// Stand-in for Decompose's ChildBackHandler interface (its isEnabled setter) under the readable alias app.actions.KeyPairRequest; com.arkivanov.decompose.backhandler.ChildBackHandler implements it.
package app.actions;

public interface KeyPairRequest extends ActionCallback {
    /** isEnabled = enabled */
    void setFlag(boolean enabled);
}
