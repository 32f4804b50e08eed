package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Emits clientType, then androidClientInfo. Changing a descriptor string changes the emitted JSON
 * key.
 */
public final class ClientInfoEncoder implements ObjectEncoder {
  public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
  public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
  public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    ClientInfo info = (ClientInfo) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = clientTypeKey;
     // Both fields are read through ChatRequest, one of the two classes the registry binds to this
     // encoder.
     ClientType clientType = ((ChatRequest) info).clientType;
    context.add(key, clientType);
    context.add(androidClientInfoKey, ((ChatRequest) info).androidClientInfo);
  }
}
