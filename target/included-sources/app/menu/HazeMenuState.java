package app.menu;

import n1.u1_2;
import n1.v3_2;

/**
 * Each field is a separate state holder, so any one of them can change on its own.
 */
public final class HazeMenuState {
    public final u1_2 visible;
    public final u1_2 hazeState;
    public final e2.q_2 focusRequester;
    public final u1_2 optionalState;
    public final u1_2 flagState;

    public HazeMenuState(uj.i_2 hazeState, boolean visible) {
        xg.d_2.C("hazeState", hazeState);
        Boolean valueOf = Boolean.valueOf(visible);
        v3_2 policy = v3_2.a;
        this.visible = hk.a_2.q(valueOf, policy);
        this.hazeState = hk.a_2.q(hazeState, policy);
        // Each instance gets its own focus requester.
        this.focusRequester = new e2.q_2();
        // optionalState starts as null and flagState as false, whatever the constructor receives.
        this.optionalState = hk.a_2.q(null, policy);
        this.flagState = hk.a_2.q(Boolean.FALSE, policy);
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
