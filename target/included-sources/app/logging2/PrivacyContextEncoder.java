package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes privacyContext, then productIdOrigin. The nested privacyContext value is encoded by
 * whatever encoder the registry holds for its class.
 */
public final class PrivacyContextEncoder implements ObjectEncoder {
  public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
  public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
  public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    RequestScope scope = (RequestScope) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = privacyContextKey;
     // Read through ChatResultRequest, the concrete class registered alongside RequestScope.
     AuthStateBuilder privacyContext = ((ChatResultRequest) scope).privacyContext;
    context.add(key, privacyContext);
    context.add(productIdOriginKey, ((ChatResultRequest) scope).productIdOrigin);
  }
}
