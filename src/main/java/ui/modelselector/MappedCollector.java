/*
 * Flow that re-exposes the upstream flow through a ModelStateCollector. On collect, the downstream
 * collector is wrapped together with the stored PickerViewModel and a variant number: 0 when index
 * is 0, and 1 for any other index. The upstream flow is then collected with that wrapper.
 */
package ui.modelselector;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MappedCollector implements kotlinx.coroutines.flow.Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final PickerViewModel state;

    public MappedCollector(MutableStateFlow mutableStateFlow, PickerViewModel pickerViewModel, int i) {
        this.index = i;
        this.upstream = mutableStateFlow;
        this.state = pickerViewModel;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the upstream collect suspends; any other result is replaced
     * by the unit value qk.c0_2.a.
     */
    @Override // yl.h_2
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object obj;
        Object unit;
        int i = this.index;
        kotlinx.coroutines.flow.Flow channelFlow = this.upstream;
        PickerViewModel pickerViewModel = this.state;
        switch (i) {
            case 0:
                obj = channelFlow.collect(new ModelStateCollector(flowCollector, pickerViewModel, 0), continuation);
                Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
                unit = qk.c0_2.a;
                if (obj != coroutineSingletons) {
                    obj = unit;
                }
                break;
            // Every index other than 0 lands here, including the 1 that PickerViewModel passes.
            default:
                obj = channelFlow.collect(new ModelStateCollector(flowCollector, pickerViewModel, 1), continuation);
                Object coroutineSingletons2 = vk.a_2.COROUTINE_SUSPENDED;
                unit = qk.c0_2.a;
                if (obj != coroutineSingletons2) {
                    obj = unit;
                }
                break;
        }
        return obj == vk.a_2.COROUTINE_SUSPENDED ? obj : unit;
    }
}
