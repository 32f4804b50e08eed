/*
 * Callback that stores its argument into a captured state holder. caseIndex 0 accepts any value,
 * while every other index casts to Map first, so a non-Map argument there throws
 * ClassCastException.
 */
package app.intercom.ui;

import dl.c_2;
import java.util.Map;
import n1.n1_2;
import qk.c0_2;
import app.chat3.d_2;

public final class StateUpdateLambda implements c_2 {
    public final int caseIndex;
    public final n1_2 state;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = c0_2.a;
        int i = this.caseIndex;
        n1_2 mutableState = this.state;
        switch (i) {
            case 0:
                d_2.C("it", obj);
                mutableState.setValue(obj);
                return unit;
            default:
                Map map = (Map) obj;
                d_2.C("it", map);
                mutableState.setValue(map);
                return unit;
        }
    }

    public StateUpdateLambda(n1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }
}
