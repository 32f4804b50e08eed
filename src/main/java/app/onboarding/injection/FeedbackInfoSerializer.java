/*
 * Converts FeedbackInfo values to and from an encoder or decoder as one field, actions at index 0.
 * serialize writes actions on every call through FeedbackInfo.childSerializers[0], and deserialize
 * reads it back with the same entry. serialize, deserialize and childSerializers are therefore all
 * tied to that one array slot. The shared instance and its descriptor are built once in the static
 * initializer.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo;

import java.util.List;

public final class FeedbackInfoSerializer implements pm.b0_2 {
  public static final FeedbackInfoSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public FeedbackInfoSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    FeedbackInfo self = (FeedbackInfo) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = FeedbackInfoSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    compositeEncoder2.L(descriptor, 0, FeedbackInfo.childSerializers[0], self.actions);
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = FeedbackInfoSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    mm.b_2[] serializers = FeedbackInfo.childSerializers;
    compositeDecoder.n();
    List actions = null;
    boolean decoding = true;
    // Becomes 1 once index 0 is read; if the decoder reports -1 first, actions stays null and
    // flags stays 0.
    int flags = 0;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The earlier actions value is passed back in, so a repeated index 0 gives the decoder
          // the list read before.
          actions = (List) compositeDecoder.l(descriptor, 0, serializers[0], actions);
          flags |= 1;
          break;
        // Any index other than -1 or 0 throws mm.l_2 with that index.
        default:
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    return new FeedbackInfo(flags, actions);
  }

  @Override // mm.b_2
  public nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override // pm.b0_2
  public mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  @Override // pm.b0_2
  public mm.b_2[] childSerializers() {
    return new mm.b_2[]{FeedbackInfo.childSerializers[0]};
  }

  static {
    FeedbackInfoSerializer obj = new FeedbackInfoSerializer();
    INSTANCE = obj;
    // Count 1 matches the single actions field, which is registered with false because serialize
    // writes it every time.
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo", obj, 1);
    thriftObj.k("actions", false);
    descriptor = thriftObj;
  }
}
