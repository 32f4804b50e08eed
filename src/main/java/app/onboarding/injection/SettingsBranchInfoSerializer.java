/*
 * Converts SettingsBranchInfo values to and from an encoder or decoder as one boolean field,
 * enableBranch at index 0. serialize writes it on every call. deserialize reads it back while
 * keeping a bit mask of whether it appeared, then builds the result from the mask and the boolean.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.SettingsBranchInfo;

public final class SettingsBranchInfoSerializer implements pm.b0_2 {
  public static final SettingsBranchInfoSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public SettingsBranchInfoSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    SettingsBranchInfo self = (SettingsBranchInfo) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = SettingsBranchInfoSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    compositeEncoder2.G(descriptor, 0, self.enableBranch);
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = SettingsBranchInfoSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    compositeDecoder.n();
    // Defaults to false. If the decoder returns -1 before index 0, the result is built with false
    // and flags 0, so a mask of 0 rather than 1 is what tells that case apart from a read false.
    boolean value = false;
    boolean decoding = true;
    int flags = 0;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          value = compositeDecoder.y(descriptor, 0);
          flags |= 1;
          break;
        default:
          // Any index other than -1 or 0 throws mm.l_2 with that index.
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    return new SettingsBranchInfo(flags, value);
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
    // pm.g_2.a is also the element serializer ButtonActionSerializer uses for its Boolean
    // dismissOnClick field.
    return new mm.b_2[]{pm.g_2.a};
  }

  static {
    SettingsBranchInfoSerializer obj = new SettingsBranchInfoSerializer();
    INSTANCE = obj;
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsBranchInfo", obj, 1);
    thriftObj.k("enableBranch", false);
    descriptor = thriftObj;
  }
}
