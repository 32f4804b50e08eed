/*
 * Converts SelectedInterestIds to and from one required string element, interestId, at index 0.
 * deserialize reads it with m inside a loop that runs until the index is -1, and records bit 0 in
 * a mask passed to the constructor. serialize writes it with M on every call.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedInterestIds;

public final class SelectedInterestIdsSerializer implements pm.b0_2 {
   public static final SelectedInterestIdsSerializer INSTANCE = new SelectedInterestIdsSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{pm.k1_2.a};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      boolean reading = true;
      int seenMask = 0;
      // Stays null with mask 0 when the input holds no elements.
      String interestId = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws mm.l_2 with that index.
               throw new mm.l_2(index);
            }

            interestId = input.m(serialDesc, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      return new SelectedInterestIds(seenMask, interestId);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      SelectedInterestIds ids = (SelectedInterestIds)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", ids);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      ((xg.d_2)output).M(serialDesc, 0, ids.interestId);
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
      SelectedInterestIdsSerializer serializer = INSTANCE;
      // INSTANCE is initialised above, before this block runs, so the descriptor gets a non-null
      // serializer.
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedInterestIds", serializer, 1);
      desc.k("interestId", false);
      descriptor = desc;
   }
}
