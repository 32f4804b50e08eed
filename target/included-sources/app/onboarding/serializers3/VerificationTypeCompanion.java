package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.VerificationType;

import kotlinx.serialization.KSerializer;

/**
 * Fetches the serializer cached on VerificationType instead of building one.
 */
public final class VerificationTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) VerificationType.cachedSerializer.getValue();
    }
}
