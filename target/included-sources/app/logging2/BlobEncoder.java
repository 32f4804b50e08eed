package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes both blob fields under "clearBlob" and "encryptedBlob". The keys come from the
 * descriptors, so renaming a descriptor renames the output.
 */
public final class BlobEncoder implements ObjectEncoder {
  public static final BlobEncoder INSTANCE = new BlobEncoder();
  public static final FieldDescriptor clearBlobKey = FieldDescriptor.of("clearBlob");
  public static final FieldDescriptor encryptedBlobKey = FieldDescriptor.of("encryptedBlob");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    ResponseType blob = (ResponseType) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = clearBlobKey;
     // Both blobs are read through ChatFinalRequest, which the registry pairs with ResponseType.
     byte[] clearBlob = ((ChatFinalRequest) blob).clearBlob;
    context.add(key, clearBlob);
    context.add(encryptedBlobKey, ((ChatFinalRequest) blob).encryptedBlob);
  }
}
