package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes the single originAssociatedProductId field.
 */
public final class OriginProductIdEncoder implements ObjectEncoder {
  public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();
  public static final FieldDescriptor originAssociatedProductIdKey =
      FieldDescriptor.of("originAssociatedProductId");

  @Override
  public final void encode(Object obj, Object out) throws IOException {
    UnexpectedBranchException request = (UnexpectedBranchException) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = originAssociatedProductIdKey;
     // A boxed Integer, so the product id can be null and is passed to the context as is.
     Integer productId = ((GetUserProfileContinuation) request).originAssociatedProductId;
    context.add(key, productId);
  }
}
