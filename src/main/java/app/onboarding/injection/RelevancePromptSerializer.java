/*
 * Converts RelevancePrompt values to and from an encoder or decoder as nine indexed fields.
 * Indices 0 to 5 (injectionIdentifier, title, both button actions, displayType and
 * impressionCallbacks) are written on every call. requestedPosition, attachmentContext and
 * subtitle at indices 6 to 8 are written only when the encoder check returns true or the value is
 * non-null. Nested values reuse other serializers in this package: RichTextSerializer for the
 * title, ButtonActionSerializer for both buttons and AttachmentContextSerializer for the
 * attachment context. deserialize collects each field plus a bit mask and passes all nine values
 * to the RelevancePrompt constructor in index order.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.injections.thriftjava.AttachmentContext;
import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.RelevancePrompt;
import com.x.thrift.onboarding.injections.thriftjava.RelevancePromptDisplayType;
import com.x.thrift.onboarding.injections.thriftjava.RichText;

import java.util.List;

public final class RelevancePromptSerializer implements pm.b0_2 {
  public static final RelevancePromptSerializer INSTANCE;

  public static final pm.y0_2 descriptor;

  public RelevancePromptSerializer() {
  }

  @Override // mm.b_2
  public void serialize(om.d_2 encoder, Object value) {
    RelevancePrompt self = (RelevancePrompt) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", self);
    pm.y0_2 descriptor = RelevancePromptSerializer.descriptor;
    om.b_2 compositeEncoder = encoder.b(descriptor);
    xg.d_2 compositeEncoder2 = (xg.d_2) compositeEncoder;
    compositeEncoder2.M(descriptor, 0, self.injectionIdentifier);
    compositeEncoder2.L(descriptor, 1, RichTextSerializer.INSTANCE, self.title);
    // Both buttons go through the same ButtonActionSerializer.INSTANCE, so each is written under
    // that serializer's rules, including its fixed null buttonBehavior.
    compositeEncoder2.L(descriptor, 2, ButtonActionSerializer.INSTANCE, self.isRelevantButton);
    compositeEncoder2.L(descriptor, 3, ButtonActionSerializer.INSTANCE, self.notRelevantButton);
    // Indices 4 and 5 take their element serializers from RelevancePrompt.childSerializers, the
    // same slots that deserialize and childSerializers use.
    compositeEncoder2.L(descriptor, 4, RelevancePrompt.childSerializers[4], self.displayType);
    compositeEncoder2.L(descriptor, 5, RelevancePrompt.childSerializers[5], self.impressionCallbacks);
    // From here on each field is written only if the check returns true or the value is non-null;
    // requestedPosition is a Short written with pm.j1_2.a.
    boolean shouldEncodeRequestedPosition = compositeEncoder2.j(descriptor);
    Short requestedPosition = self.requestedPosition;
    if (shouldEncodeRequestedPosition || requestedPosition != null) {
      compositeEncoder2.r(descriptor, 6, pm.j1_2.a, requestedPosition);
    }
    boolean shouldEncodeAttachmentContext = compositeEncoder2.j(descriptor);
    AttachmentContext attachmentContext = self.attachmentContext;
    if (shouldEncodeAttachmentContext || attachmentContext != null) {
      compositeEncoder2.r(descriptor, 7, AttachmentContextSerializer.INSTANCE, attachmentContext);
    }
    boolean shouldEncodeSubtitle = compositeEncoder2.j(descriptor);
    String subtitle = self.subtitle;
    if (shouldEncodeSubtitle || subtitle != null) {
      compositeEncoder2.r(descriptor, 8, pm.k1_2.a, subtitle);
    }
    compositeEncoder.a(descriptor);
  }

  @Override // mm.b_2
  public Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 descriptor = RelevancePromptSerializer.descriptor;
    om.a_2 compositeDecoder = decoder.b(descriptor);
    mm.b_2[] serializers = RelevancePrompt.childSerializers;
    compositeDecoder.n();
    String injectionIdentifier = null;
    RichText title = null;
    ButtonAction isRelevantButton = null;
    ButtonAction notRelevantButton = null;
    RelevancePromptDisplayType displayType = null;
    List impressionCallbacks = null;
    Short requestedPosition = null;
    AttachmentContext attachmentContext = null;
    String subtitle = null;
    boolean decoding = true;
    // Bits 1 to 256 map to indices 0 to 8. Reading indices 0 to 5 plus subtitle gives 63 + 256 =
    // 319; leaving out subtitle gives 63.
    int flags = 0;
    while (decoding) {
      int index = compositeDecoder.r(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Fields written every call are read with m or l, and the conditional ones from index 6
          // on are read with A, mirroring serialize.
          injectionIdentifier = compositeDecoder.m(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          title = (RichText) compositeDecoder.l(descriptor, 1, RichTextSerializer.INSTANCE, title);
          flags |= 2;
          break;
        case 2:
          isRelevantButton = (ButtonAction) compositeDecoder.l(descriptor, 2, ButtonActionSerializer.INSTANCE, isRelevantButton);
          flags |= 4;
          break;
        case 3:
          notRelevantButton = (ButtonAction) compositeDecoder.l(descriptor, 3, ButtonActionSerializer.INSTANCE, notRelevantButton);
          flags |= 8;
          break;
        case 4:
          displayType = (RelevancePromptDisplayType) compositeDecoder.l(descriptor, 4, serializers[4], displayType);
          flags |= 16;
          break;
        case 5:
          impressionCallbacks = (List) compositeDecoder.l(descriptor, 5, serializers[5], impressionCallbacks);
          flags |= 32;
          break;
        case 6:
          requestedPosition = (Short) compositeDecoder.A(descriptor, 6, pm.j1_2.a, requestedPosition);
          flags |= 64;
          break;
        case 7:
          attachmentContext = (AttachmentContext) compositeDecoder.A(descriptor, 7, AttachmentContextSerializer.INSTANCE, attachmentContext);
          flags |= 128;
          break;
        case 8:
          subtitle = (String) compositeDecoder.A(descriptor, 8, pm.k1_2.a, subtitle);
          flags |= 256;
          break;
        default:
          // An index outside -1 to 8 throws mm.l_2 with that index.
          throw new mm.l_2(index);
      }
    }
    compositeDecoder.a(descriptor);
    // Fields the decoder never reported reach the constructor as null, and the mask tells which
    // indices were read.
    return new RelevancePrompt(flags, injectionIdentifier, title, isRelevantButton, notRelevantButton, displayType, impressionCallbacks, requestedPosition, attachmentContext, subtitle);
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
    mm.b_2[] serializers = RelevancePrompt.childSerializers;
    // Slots follow the field indices; only 6, 7 and 8 are wrapped with
    // SearchComposables.makeNullable, the same three fields the descriptor registers with true.
    mm.b_2[] childSerializers = new mm.b_2[9];
    pm.k1_2 stringSerializer = pm.k1_2.a;
    childSerializers[0] = stringSerializer;
    childSerializers[1] = RichTextSerializer.INSTANCE;
    childSerializers[2] = ButtonActionSerializer.INSTANCE;
    childSerializers[3] = ButtonActionSerializer.INSTANCE;
    childSerializers[4] = serializers[4];
    childSerializers[5] = serializers[5];
    childSerializers[6] = SearchComposables.makeNullable(pm.j1_2.a);
    childSerializers[7] = SearchComposables.makeNullable(AttachmentContextSerializer.INSTANCE);
    childSerializers[8] = SearchComposables.makeNullable(stringSerializer);
    return childSerializers;
  }

  static {
    RelevancePromptSerializer obj = new RelevancePromptSerializer();
    INSTANCE = obj;
    // Count 9 has to match the nine k calls below and the largest index, 8, used above.
    pm.y0_2 thriftObj = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.RelevancePrompt", obj, 9);
    thriftObj.k("injectionIdentifier", false);
    thriftObj.k("title", false);
    thriftObj.k("isRelevantButton", false);
    thriftObj.k("notRelevantButton", false);
    thriftObj.k("displayType", false);
    thriftObj.k("impressionCallbacks", false);
    thriftObj.k("requestedPosition", true);
    thriftObj.k("attachmentContext", true);
    thriftObj.k("subtitle", true);
    descriptor = thriftObj;
  }
}
