/*
 * Hands kotlinx serialization the ChoiceSelectionChoiceValue serializer, a static singleton in
 * this package, so every caller shares one object and its descriptor.
 */
package subtaskserializers;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.ChoiceSelectionChoiceValue;
import kotlinx.serialization.KSerializer;

public final class ChoiceSelectionChoiceValueCompanion {
    /**
     * Always returns ChoiceSelectionChoiceValueSerializer.INSTANCE.
     */
    public final KSerializer<ChoiceSelectionChoiceValue> serializer() {
        return ChoiceSelectionChoiceValueSerializer.INSTANCE;
    }
}
