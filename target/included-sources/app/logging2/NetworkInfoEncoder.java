package app.logging2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes networkType, then mobileSubtype, in that order. The JSON keys come from the descriptor
 * names.
 */
public final class NetworkInfoEncoder implements ObjectEncoder {
  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
  public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
  public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");


  @Override
  public final void encode(Object obj, Object out) throws IOException {
    NetworkInfo info = (NetworkInfo) obj;
     ObjectEncoderContext context = (ObjectEncoderContext) out;
    FieldDescriptor key = networkTypeKey;
     // Read through MobileNetworkInfo, the concrete class registered next to NetworkInfo.
     NetworkType networkType = ((MobileNetworkInfo) info).networkType;
    context.add(key, networkType);
    context.add(mobileSubtypeKey, ((MobileNetworkInfo) info).mobileSubtype);
  }
}
