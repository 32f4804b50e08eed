package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

/**
 * Writes one field, the logRequest list, under the key "logRequest".
 */
public final class LogRequestEncoder implements ObjectEncoder {
  public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
  public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    SignInConfig request = (SignInConfig) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = logRequestKey;
     // Registered for both SignInConfig and SendChatMessageContinuation, the field is read through
     // the latter type.
     List logRequest = ((SendChatMessageContinuation) request).logRequest;
    context.add(key, logRequest);
  }
}
