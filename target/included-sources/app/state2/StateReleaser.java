package app.state2;

import ih.e_2;

import kb.b_2;
import n1.f3_2;
import n1.u1_2;
import n1.v3_2;

public final class StateReleaser implements e_2, b_2 {
   public final u1_2 valueState = hk.a_2.q(null, v3_2.a);

   @Override
   public final void b() {
      f3_2 state = this.valueState;
      // The held value is passed to a4.c_2.x before it is cleared to null.
      a4.c_2.x(state.getValue());
      state.setValue(null);
   }
}
