/*
 * Converts EnterPhoneInput to and from two elements: link at index 0, handled by
 * InputLinkTypeSerializer, and the nullable phoneNumber at index 1, handled by
 * HiddenInputFieldSerializer. deserialize loops over element indices until -1, keeping each value
 * and a bit per index. serialize writes link on every call and phoneNumber only when j returns
 * true or it is not null. The static block fixes the two indices for both directions.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPhoneInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class EnterPhoneInputSerializer implements pm.b0_2 {
   public static final EnterPhoneInputSerializer INSTANCE = new EnterPhoneInputSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      // Only the phoneNumber entry is wrapped with vg.e0_2.h, matching the A read and the
      // conditional r write used for index 1.
      return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, vg.e0_2.h(HiddenInputFieldSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      boolean reading = true;
      int seenMask = 0;
      InputLinkType link = null;
      HiddenInputField phoneNumber = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            // The nested checks route 0 to link and 1 to phoneNumber; any other index throws
            // mm.l_2 with that index.
            if (index != 0) {
               if (index != 1) {
                  throw new mm.l_2(index);
               }

               phoneNumber = (HiddenInputField)input.A(serialDesc, 1, HiddenInputFieldSerializer.INSTANCE, phoneNumber);
               seenMask |= 2;
            } else {
               link = (InputLinkType)input.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, link);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      // If only link arrives, the mask is 1 and phoneNumber is null; with both elements it is 1 |
      // 2 = 3.
      return new EnterPhoneInput(seenMask, link, phoneNumber);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      EnterPhoneInput phoneInput = (EnterPhoneInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", phoneInput);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
      xg.d_2 elementEncoder = (xg.d_2)output;
      elementEncoder.L(serialDesc, 0, linkSerializer, phoneInput.link);
      // j is read once here and reused for the single optional element.
      boolean encodeDefault = elementEncoder.j(serialDesc);
      HiddenInputField phoneNumber = phoneInput.phoneNumber;
      if (encodeDefault || phoneNumber != null) {
         elementEncoder.r(serialDesc, 1, HiddenInputFieldSerializer.INSTANCE, phoneNumber);
      }

      output.a(serialDesc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   static {
      EnterPhoneInputSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPhoneInput", serializer, 2);
      desc.k("link", false);
      desc.k("phoneNumber", true);
      descriptor = desc;
   }
}
