/*
 * Holds model picker state. The constructor makes a scope from the given context, seeds state with
 * a collapsed LoadingPickerState, and derives stateFlow from state through a MappedCollector with
 * index 1. It then launches CollectModelsContinuation in that scope. refresh and setExpanded
 * change state through compare-and-set loops, and b hands the scope to dg.f_2.F.
 */
package ui.modelselector;

import grok.ModelPickerViewModel;
import models.ModelRepository;
import models.ModelSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import yl.t1_2;

public final class PickerViewModel implements PickerEffect {
    public final ModelRepository repository;
    public final ModelSettings settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public PickerViewModel(ModelRepository repository, ModelSettings settings, kotlin.coroutines.CoroutineContext context) {
        this.repository = repository;
        this.settings = settings;
        this.scope = dg.f_2.c(context);
        this.state = yl.a0_2.c(new LoadingPickerState(false));
        // stateFlow starts from LoadingState(false), a PickerUiState, while state holds
        // PickerState values; the MappedCollector with index 1 sits between them.
        this.stateFlow = fk.v_2.U(new MappedCollector(this.state, this, 1), this.scope, t1_2.a, new LoadingState(false));
        fk.w_2.y(this.scope, null, null, new CollectModelsContinuation(this, null), 3);
    }

    public final void refresh() {
        ((ModelPickerViewModel) this.repository).loadModels();
        MutableStateFlow mutableStateFlow;
        Object valueOf;
        PickerState pickerState;
        do {
            mutableStateFlow = this.state;
            valueOf = mutableStateFlow.getValue();
            pickerState = (PickerState) valueOf;
            // A failed load goes back to loading, keeping the expanded flag.
            if (pickerState instanceof ErrorPickerState) {
                pickerState = new LoadingPickerState(pickerState.getExpanded());
            }
        } while (!mutableStateFlow.compareAndSet(valueOf, pickerState));
    }

    @Override // kb.b_2
    public final void b() {
        dg.f_2.F(this.scope, null);
    }

    public final void setExpanded(boolean z) {
        MutableStateFlow mutableStateFlow = this.state;
        boolean z2 = false;
        do {
            PickerState pickerState = (PickerState) mutableStateFlow.getValue();
            // Example: a collapsed PickerData becomes an otherwise equal copy with expanded true.
            // If another writer got in first, the loop rereads state and applies withExpanded to
            // the newer value.
            if (mutableStateFlow.compareAndSet(pickerState, pickerState.withExpanded(z))) {
                z2 = true;
            }
        } while (!z2);
    }
}
