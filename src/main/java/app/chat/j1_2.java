package app.chat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the screen state {@link r_2} in a state flow, updated by compare-and-set.
 */
public final class j1_2 {
    public final MutableStateFlow<r_2> j;

    public j1_2(r_2 initial) {
        this.j = StateFlowKt.MutableStateFlow(initial);
    }
}
