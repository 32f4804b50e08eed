package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a logged event's fields in order: eventTimeMs, eventCode, complianceData, eventUptimeMs,
 * sourceExtension, sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo,
 * experimentIds.
 * The field list is a choice: no file in the tree names it; it follows the transport library's log event.
 */
public final class KeyPairResultRequest implements ObjectEncoder {
  public static final KeyPairResultRequest INSTANCE = new KeyPairResultRequest();
  public static final FieldDescriptor eventTimeMsKey = FieldDescriptor.of("eventTimeMs");
  public static final FieldDescriptor eventCodeKey = FieldDescriptor.of("eventCode");
  public static final FieldDescriptor complianceDataKey = FieldDescriptor.of("complianceData");
  public static final FieldDescriptor eventUptimeMsKey = FieldDescriptor.of("eventUptimeMs");
  public static final FieldDescriptor sourceExtensionKey = FieldDescriptor.of("sourceExtension");
  public static final FieldDescriptor sourceExtensionJsonProto3Key = FieldDescriptor.of("sourceExtensionJsonProto3");
  public static final FieldDescriptor timezoneOffsetSecondsKey = FieldDescriptor.of("timezoneOffsetSeconds");
  public static final FieldDescriptor networkConnectionInfoKey = FieldDescriptor.of("networkConnectionInfo");
  public static final FieldDescriptor experimentIdsKey = FieldDescriptor.of("experimentIds");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    // Read through SignUpContinuation, the concrete class registered next to AuthProvider.
    SignUpContinuation event = (SignUpContinuation) (AuthProvider) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    context.add(eventTimeMsKey, event.eventTimeMs);
    context.add(eventCodeKey, event.eventCode);
    context.add(complianceDataKey, event.complianceData);
    context.add(eventUptimeMsKey, event.eventUptimeMs);
    context.add(sourceExtensionKey, event.sourceExtension);
    context.add(sourceExtensionJsonProto3Key, event.sourceExtensionJsonProto3);
    context.add(timezoneOffsetSecondsKey, event.timezoneOffsetSeconds);
    context.add(networkConnectionInfoKey, event.networkConnectionInfo);
    context.add(experimentIdsKey, event.experimentIds);
  }
}
