package reporting;

import app.thrift.serializers.AdditionalReportedEntitySerializer;
import kotlinx.serialization.KSerializer;

/** The Companion of {@link com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity}: hands out its serializer. */
public final class AntiAbuseToken {
    public final KSerializer serializer() {
        return AdditionalReportedEntitySerializer.INSTANCE;
    }
}
