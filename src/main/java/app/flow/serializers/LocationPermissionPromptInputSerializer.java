/*
 * Converts LocationPermissionPromptInput to and from a single link element at index 0, handled by
 * InputLinkTypeSerializer in both directions. deserialize walks element indices until -1, keeps
 * the last link read and a bit mask, then passes both to the constructor. serialize writes link on
 * each call with no presence check. Both methods pass the descriptor built in the static block to
 * every element call, so its element order defines the index used.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.LocationPermissionPromptInput;

public final class LocationPermissionPromptInputSerializer implements pm.b0_2 {
   public static final LocationPermissionPromptInputSerializer INSTANCE = new LocationPermissionPromptInputSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      boolean reading = true;
      int seenMask = 0;
      // Null with mask 0 when the input has no elements; reading index 0 sets the mask to 1.
      InputLinkType link = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // An index other than 0 that is not -1 throws mm.l_2 carrying that index.
               throw new mm.l_2(index);
            }

            link = (InputLinkType)input.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, link);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      return new LocationPermissionPromptInput(seenMask, link);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      LocationPermissionPromptInput promptInput = (LocationPermissionPromptInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", promptInput);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
      ((xg.d_2)output).L(serialDesc, 0, linkSerializer, promptInput.link);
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
      LocationPermissionPromptInputSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.LocationPermissionPromptInput", serializer, 1);
      desc.k("link", false);
      descriptor = desc;
   }
}
