package agent;

import n1.s1_2;
import n1.u1_2;
import n1.v3_2;

public final class AgentMessageDefaults {
    public final u1_2 contentModifier;
    public final s1_2 mediumSpacing;
    public final s1_2 smallSpacing = fk.b0_2.i(3);
    public final u1_2 subtitleStyle;
    public final u1_2 titleStyle;

    /**
     * All three state values share the policy v3_2.a. smallSpacing starts at 3 and mediumSpacing
     * at 500.
     */
    public AgentMessageDefaults() {
        t3.e_2 initialTitle = new t3.e_2(15);
        v3_2 statePolicy = v3_2.a;
        this.titleStyle = hk.a_2.q(initialTitle, statePolicy);
        this.subtitleStyle = eh.c_2.s(androidx.compose.ui.graphics.a_2.d(4293651182L), statePolicy);
        this.mediumSpacing = fk.b0_2.i(500);
        this.contentModifier = hk.a_2.q(k0.g0_2.d, statePolicy);
    }
}
