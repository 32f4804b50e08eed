/*
 * Converts SurveyKeySegmentIdPair values to and from an encoder or decoder as two fields. The
 * first is a nested SurveyKey at index 0, handled by SurveyKeySerializer.INSTANCE; the second is a
 * long segmentId at index 1. Both are written on every call. deserialize reads them in whatever
 * order the decoder returns them, keeping a bit mask of the indices seen before building the pair.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.SurveyKey;
import com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair;

public final class SurveyKeySegmentIdPairSerializer implements pm.b0_2 {
  public static final SurveyKeySegmentIdPairSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public SurveyKeySegmentIdPairSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    SurveyKeySegmentIdPair self = (SurveyKeySegmentIdPair) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = SurveyKeySegmentIdPairSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    // The nested key is written through SurveyKeySerializer.INSTANCE, the same serializer
    // deserialize uses for index 0, so the two stay symmetric.
    compositeEncoder2.L(descriptor, 0, SurveyKeySerializer.INSTANCE, self.surveyKey);
    compositeEncoder2.K(descriptor, 1, self.segmentId);
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = SurveyKeySegmentIdPairSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    compositeDecoder.n();
    SurveyKey key = null;
    // A primitive long defaults to 0, so an input with only surveyKey yields segmentId 0 and flags
    // 1, with bit 2 clear.
    long segmentId = 0L;
    int flags = 0;
    boolean decoding = true;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          key = (SurveyKey) compositeDecoder.l(descriptor, 0, SurveyKeySerializer.INSTANCE, key);
          flags |= 1;
          break;
        case 1:
          segmentId = compositeDecoder.E(descriptor, 1);
          flags |= 2;
          break;
        default:
          // Any index other than -1, 0 or 1 throws mm.l_2 with that index.
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    return new SurveyKeySegmentIdPair(flags, key, segmentId);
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
    // Slot order matches the indices: the SurveyKey serializer first, then pm.n0_2.a, the element
    // serializer listed for the long segmentId.
    return new mm.b_2[]{SurveyKeySerializer.INSTANCE, pm.n0_2.a};
  }

  static {
    SurveyKeySegmentIdPairSerializer obj = new SurveyKeySegmentIdPairSerializer();
    INSTANCE = obj;
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair", obj, 2);
    thriftObj.k("surveyKey", false);
    thriftObj.k("segmentId", false);
    descriptor = thriftObj;
  }
}
