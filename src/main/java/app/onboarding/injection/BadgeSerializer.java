/*
 * Converts Badge values to and from an encoder or decoder as three indexed fields: text, textColor
 * and backgroundColor. The static initializer builds one shared instance and one descriptor, and
 * serialize, deserialize and getDescriptor all use that same descriptor. Each field is written
 * only when the composite encoder's check returns true or the value is non-null. deserialize takes
 * the indices in whatever order the decoder returns them, and passes the Badge constructor a bit
 * mask of the indices it saw.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.injections.thriftjava.Badge;
import com.x.thrift.onboarding.injections.thriftjava.RosettaColor;

public final class BadgeSerializer implements pm.b0_2 {
  public static final BadgeSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public BadgeSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    Badge self = (Badge) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = BadgeSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    BadgeCompanion badgeCompanion = Badge.Companion;
    boolean shouldEncodeText = compositeEncoder.j(descriptor);
    String text = self.text;
    // Index 0 uses pm.k1_2.a directly, the same element serializer deserialize uses for index 0.
    if (shouldEncodeText || text != null) {
      compositeEncoder.r(descriptor, 0, pm.k1_2.a, text);
    }
    boolean shouldEncodeTextColor = compositeEncoder.j(descriptor);
    // Indices 1 and 2 take their element serializers from Badge.childSerializers; slot 0 of that
    // array is not read here.
    mm.b_2[] serializers = Badge.childSerializers;
    RosettaColor textColor = self.textColor;
    if (shouldEncodeTextColor || textColor != null) {
      compositeEncoder.r(descriptor, 1, serializers[1], textColor);
    }
    boolean shouldEncodeBackgroundColor = compositeEncoder.j(descriptor);
    RosettaColor backgroundColor = self.backgroundColor;
    if (shouldEncodeBackgroundColor || backgroundColor != null) {
      compositeEncoder.r(descriptor, 2, serializers[2], backgroundColor);
    }
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = BadgeSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    mm.b_2[] serializers = Badge.childSerializers;
    compositeDecoder.n();
    String text = null;
    RosettaColor textColor = null;
    RosettaColor backgroundColor = null;
    // One bit per index read: 1 for text, 2 for textColor, 4 for backgroundColor. Reading only
    // text and backgroundColor gives 1 | 4 = 5, and an input with no fields leaves 0 with all
    // three values null.
    int flags = 0;
    boolean decoding = true;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        // -1 from the decoder ends the loop; the only other way out is the exception for an index
        // other than 0, 1 or 2.
        case -1:
          decoding = false;
          break;
        case 0:
          // The current value is passed back in, so a repeated index 0 hands the earlier text to
          // the decoder call instead of null.
          text = (String) compositeDecoder.A(descriptor, 0, pm.k1_2.a, text);
          flags |= 1;
          break;
        case 1:
          textColor = (RosettaColor) compositeDecoder.A(descriptor, 1, serializers[1], textColor);
          flags |= 2;
          break;
        case 2:
          backgroundColor = (RosettaColor) compositeDecoder.A(descriptor, 2, serializers[2], backgroundColor);
          flags |= 4;
          break;
        default:
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    return new Badge(flags, text, textColor, backgroundColor);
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
    // Every slot is wrapped with SearchComposables.makeNullable, matching the three fields that
    // serialize writes conditionally and that the descriptor registers with true.
    mm.b_2[] serializers = Badge.childSerializers;
    return new mm.b_2[]{
      SearchComposables.makeNullable(pm.k1_2.a),
      SearchComposables.makeNullable(serializers[1]),
      SearchComposables.makeNullable(serializers[2]),
    };
  }

  static {
    // The instance is created first because the descriptor constructor takes it; the count 3 has
    // to match the three k calls and the indices 0 to 2 used above.
    BadgeSerializer obj = new BadgeSerializer();
    INSTANCE = obj;
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.Badge", obj, 3);
    thriftObj.k("text", true);
    thriftObj.k("textColor", true);
    thriftObj.k("backgroundColor", true);
    descriptor = thriftObj;
  }
}
