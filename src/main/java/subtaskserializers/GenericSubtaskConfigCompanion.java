/*
 * Hands kotlinx serialization the GenericSubtaskConfig serializer, a static singleton in this
 * package, so every caller shares one object and its descriptor.
 */
package subtaskserializers;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig;
import kotlinx.serialization.KSerializer;

public final class GenericSubtaskConfigCompanion {
    /**
     * Always returns GenericSubtaskConfigSerializer.INSTANCE.
     */
    public final KSerializer<GenericSubtaskConfig> serializer() {
        return GenericSubtaskConfigSerializer.INSTANCE;
    }
}
