package com.x.thrift.reportflow.thriftjava;

import reporting.AntiAbuseToken;
import reporting.GenerateKeyPairContinuation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.chat3.d_2;

/**
 * Serializable holder whose constructor checks its reportedEntityId argument but never stores it,
 * so every instance carries no entity id.
 */
@Serializable
public final class AdditionalReportedEntity {
    public static final AntiAbuseToken Companion = new AntiAbuseToken();
    public static final KSerializer[] serializers;

    static {
        // One serializer slot, matching the single reportedEntityId property.
        serializers = new KSerializer[]{GenerateKeyPairContinuation.Companion.serializer()};
    }

    /**
     * The argument is passed to d_2.C under the name "reportedEntityId" and then dropped.
     */
    public AdditionalReportedEntity(GenerateKeyPairContinuation generateKeyPairContinuation) {
        d_2.C("reportedEntityId", generateKeyPairContinuation);
    }

    public final AdditionalReportedEntity copy(GenerateKeyPairContinuation generateKeyPairContinuation) {
        d_2.C("reportedEntityId", generateKeyPairContinuation);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalReportedEntity)) {
            return false;
        }
        // The entity id is not retained, so both sides compare as null.
        return d_2.x(null, null);
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // Always prints null because no entity id is kept.
        return "AdditionalReportedEntity(reportedEntityId=null)";
    }

    public AdditionalReportedEntity() {}
}
