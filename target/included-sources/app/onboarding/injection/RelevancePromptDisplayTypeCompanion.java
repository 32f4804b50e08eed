package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RelevancePromptDisplayType;

public final class RelevancePromptDisplayTypeCompanion {
    /**
     * Returns the serializer held in RelevancePromptDisplayType's cachedSerializer holder.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) RelevancePromptDisplayType.cachedSerializer.getValue();
    }
}
