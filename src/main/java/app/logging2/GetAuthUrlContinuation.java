package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a log request's fields in order: requestTimeMs, requestUptimeMs, clientInfo, logSource,
 * logSourceName, logEvent, qosTier. The JSON keys come from the descriptor names.
 * The field list is a choice: no file in the tree names it; it follows the transport library's log request.
 */
public final class GetAuthUrlContinuation implements ObjectEncoder {
  public static final GetAuthUrlContinuation INSTANCE = new GetAuthUrlContinuation();
  public static final FieldDescriptor requestTimeMsKey = FieldDescriptor.of("requestTimeMs");
  public static final FieldDescriptor requestUptimeMsKey = FieldDescriptor.of("requestUptimeMs");
  public static final FieldDescriptor clientInfoKey = FieldDescriptor.of("clientInfo");
  public static final FieldDescriptor logSourceKey = FieldDescriptor.of("logSource");
  public static final FieldDescriptor logSourceNameKey = FieldDescriptor.of("logSourceName");
  public static final FieldDescriptor logEventKey = FieldDescriptor.of("logEvent");
  public static final FieldDescriptor qosTierKey = FieldDescriptor.of("qosTier");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    // Read through SignUpRequest, the concrete class registered next to AuthState.
    SignUpRequest request = (SignUpRequest) (AuthState) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    context.add(requestTimeMsKey, request.requestTimeMs);
    context.add(requestUptimeMsKey, request.requestUptimeMs);
    context.add(clientInfoKey, request.clientInfo);
    context.add(logSourceKey, request.logSource);
    context.add(logSourceNameKey, request.logSourceName);
    context.add(logEventKey, request.logEvent);
    context.add(qosTierKey, request.qosTier);
  }
}
