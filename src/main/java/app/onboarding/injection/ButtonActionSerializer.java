/*
 * Converts ButtonAction values to and from an encoder or decoder as seven indexed fields. text,
 * buttonBehavior and clientEventInfo are written on every call. callbacks, dismissOnClick, icon
 * and buttonStyle are written only when the encoder check returns true or the value is non-null.
 * The descriptor marks exactly those four with true, and childSerializers wraps exactly those four
 * with SearchComposables.makeNullable. deserialize reads indices in whatever order the decoder
 * returns them and builds the ButtonAction from six values plus a bit mask. clientEventInfo goes
 * through ClientEventInfoSerializer.INSTANCE on both sides.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import util.StringUtils;
import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.CtaButtonStyle;
import com.x.thrift.onboarding.injections.thriftjava.HorizonIcon;

import java.util.List;

public final class ButtonActionSerializer implements pm.b0_2 {
  public static final ButtonActionSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public ButtonActionSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    ButtonAction self = (ButtonAction) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = ButtonActionSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    // The result of b must be an xg.d_2 or this cast throws ClassCastException; the per-field
    // calls use the cast reference, while the closing call at the end uses the uncast one.
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    compositeEncoder2.M(descriptor, 0, self.text);
    mm.b_2[] serializers = ButtonAction.childSerializers;
    // buttonBehavior is always written as null
    compositeEncoder2.L(descriptor, 1, serializers[1], null);
    boolean compositeHeaderElement = compositeEncoder2.j(descriptor);
    List itemDisplayList = self.callbacks;
    // callbacks at index 2 is the first conditional field; the same check-or-non-null pattern
    // repeats for indices 4, 5 and 6.
    if (compositeHeaderElement || itemDisplayList != null) {
      compositeEncoder2.r(descriptor, 2, serializers[2], itemDisplayList);
    }
    compositeEncoder2.L(descriptor, 3, ClientEventInfoSerializer.INSTANCE, self.clientEventInfo);
    boolean shouldEncodeDismissOnClick = compositeEncoder2.j(descriptor);
    Boolean dismissOnClick = self.dismissOnClick;
    if (shouldEncodeDismissOnClick || dismissOnClick != null) {
      compositeEncoder2.r(descriptor, 4, pm.g_2.a, dismissOnClick);
    }
    boolean shouldEncodeIcon = compositeEncoder2.j(descriptor);
    HorizonIcon icon = self.icon;
    if (shouldEncodeIcon || icon != null) {
      compositeEncoder2.r(descriptor, 5, serializers[5], icon);
    }
    boolean shouldEncodeButtonStyle = compositeEncoder2.j(descriptor);
    CtaButtonStyle buttonStyle = self.buttonStyle;
    if (shouldEncodeButtonStyle || buttonStyle != null) {
      compositeEncoder2.r(descriptor, 6, serializers[6], buttonStyle);
    }
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = ButtonActionSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    mm.b_2[] serializers = ButtonAction.childSerializers;
    compositeDecoder.n();
    String text = null;
    List callbacks = null;
    ClientEventInfo clientEventInfo = null;
    Boolean dismissOnClick = null;
    HorizonIcon icon = null;
    CtaButtonStyle buttonStyle = null;
    boolean decoding = true;
    // Bits 1 through 64 map to indices 0 through 6. For example, reading only text, buttonBehavior
    // and clientEventInfo gives 1 + 2 + 8 = 11.
    int flags = 0;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The fields serialize writes on every call are read with m or l; the conditional ones
          // are read with A, passing in the current value.
          text = compositeDecoder.m(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          // buttonBehavior is decoded but not kept
          StringUtils.consume(compositeDecoder.l(descriptor, 1, serializers[1], (Object) null));
          // The bit is still set, so the mask records index 1 as read even though its value is
          // dropped and the constructor gets no buttonBehavior argument.
          flags |= 2;
          break;
        case 2:
          callbacks = (List) compositeDecoder.A(descriptor, 2, serializers[2], callbacks);
          flags |= 4;
          break;
        case 3:
          clientEventInfo = (ClientEventInfo) compositeDecoder.l(descriptor, 3, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
          flags |= 8;
          break;
        case 4:
          dismissOnClick = (Boolean) compositeDecoder.A(descriptor, 4, pm.g_2.a, dismissOnClick);
          flags |= 16;
          break;
        case 5:
          icon = (HorizonIcon) compositeDecoder.A(descriptor, 5, serializers[5], icon);
          flags |= 32;
          break;
        case 6:
          buttonStyle = (CtaButtonStyle) compositeDecoder.A(descriptor, 6, serializers[6], buttonStyle);
          flags |= 64;
          break;
        default:
          // Any index outside -1 to 6 stops decoding with mm.l_2 carrying that index.
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    // Argument order follows the field indices, with index 1 left out.
    return new ButtonAction(flags, text, callbacks, clientEventInfo, dismissOnClick, icon, buttonStyle);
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
    // Slots 1, 2, 5 and 6 come from ButtonAction.childSerializers, the same entries serialize and
    // deserialize use; slot 1 is the only entry from that array left unwrapped.
    mm.b_2[] serializers = ButtonAction.childSerializers;
    return new mm.b_2[]{
      pm.k1_2.a,
      serializers[1],
      SearchComposables.makeNullable(serializers[2]),
      ClientEventInfoSerializer.INSTANCE,
      SearchComposables.makeNullable(pm.g_2.a),
      SearchComposables.makeNullable(serializers[5]),
      SearchComposables.makeNullable(serializers[6])
    };
  }

  static {
    ButtonActionSerializer obj = new ButtonActionSerializer();
    INSTANCE = obj;
    // Seven names are registered in index order; true marks the four fields written conditionally,
    // and false marks the three written every time.
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.ButtonAction", obj, 7);
    thriftObj.k("text", false);
    thriftObj.k("buttonBehavior", false);
    thriftObj.k("callbacks", true);
    thriftObj.k("clientEventInfo", false);
    thriftObj.k("dismissOnClick", true);
    thriftObj.k("icon", true);
    thriftObj.k("buttonStyle", true);
    descriptor = thriftObj;
  }
}
