package app.menu;

import n1.u1_2;
import n1.v3_2;

public final class MenuStateHolder {
    public final u1_2 state;

    public MenuStateHolder(HazeMenuState hazeMenuState) {
        xg.d_2.C("state", hazeMenuState);
        // Kept in a state holder, so getState returns whatever state was last set to.
        this.state = hk.a_2.q(hazeMenuState, v3_2.a);
    }

    public final HazeMenuState getState() {
        return (HazeMenuState) this.state.getValue();
    }
}
