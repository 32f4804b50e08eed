/*
 * Converts InjectionCandidateResult values to and from an encoder or decoder as two string fields:
 * name at index 0 and result at index 1. serialize writes both on every call. deserialize loops
 * over the indices the decoder returns, keeping the last string read for each and a bit mask of
 * which ones appeared. The shared instance and descriptor come from the static initializer, and
 * the descriptor registers both names with false.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.InjectionCandidateResult;

public final class InjectionCandidateResultSerializer implements pm.b0_2 {
  public static final InjectionCandidateResultSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public InjectionCandidateResultSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    InjectionCandidateResult self = (InjectionCandidateResult) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = InjectionCandidateResultSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    // Written in index order, name then result, matching the order of the k calls in the static
    // initializer.
    compositeEncoder2.M(descriptor, 0, self.name);
    compositeEncoder2.M(descriptor, 1, self.result);
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = InjectionCandidateResultSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    compositeDecoder.n();
    String name = null;
    String result = null;
    boolean decoding = true;
    // Bit 1 is name and bit 2 is result: an input holding only result gives flags 2 and leaves
    // name null.
    int flags = 0;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          name = compositeDecoder.m(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          result = compositeDecoder.m(descriptor, 1);
          flags |= 2;
          break;
        default:
          // Any index other than -1, 0 or 1 throws mm.l_2 with that index.
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    return new InjectionCandidateResult(flags, name, result);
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
    // One string serializer instance fills both slots, in the same order as the indices.
    pm.k1_2 stringSerializer = pm.k1_2.a;
    mm.b_2[] childSerializers = new mm.b_2[2];
    childSerializers[0] = stringSerializer;
    childSerializers[1] = stringSerializer;
    return childSerializers;
  }

  static {
    InjectionCandidateResultSerializer obj = new InjectionCandidateResultSerializer();
    INSTANCE = obj;
    // Count 2 matches the two names registered below and the indices 0 and 1 used above.
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.InjectionCandidateResult", obj, 2);
    thriftObj.k("name", false);
    thriftObj.k("result", false);
    descriptor = thriftObj;
  }
}
