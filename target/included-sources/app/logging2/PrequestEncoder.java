package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes one nested field, prequest. Its value has its own encoder, which the registry binds for
 * UnexpectedBranchException.
 */
public final class PrequestEncoder implements ObjectEncoder {
  public static final PrequestEncoder INSTANCE = new PrequestEncoder();
  public static final FieldDescriptor prequestKey = FieldDescriptor.of("prequest");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    AuthStateBuilder privacyContext = (AuthStateBuilder) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = prequestKey;
     UnexpectedBranchException prequest = ((UserProfileResultRequest) privacyContext).prequest;
    context.add(key, prequest);
  }
}
