/*
 * Converts SelectedCustomInterest to and from three string elements: customInterest at index 0,
 * and the nullable tttToken and uttToken at 1 and 2. deserialize keeps one bit per index read,
 * with bit value 1 << index, and passes the mask with the three values to the constructor.
 * serialize writes customInterest on every call and each token only when j returns true or the
 * token is not null.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedCustomInterest;

public final class SelectedCustomInterestSerializer implements pm.b0_2 {
   public static final SelectedCustomInterestSerializer INSTANCE = new SelectedCustomInterestSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      // Entries 1 and 2, the tokens, go through vg.e0_2.h; they are read with A, while
      // customInterest is read with m.
      return new mm.b_2[]{pm.k1_2.a, vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      boolean reading = true;
      int seenMask = 0;
      String customInterest = null;
      String tttToken = null;
      String uttToken = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            switch (index) {
               case 0:
                  customInterest = input.m(serialDesc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  tttToken = (String)input.A(serialDesc, 1, pm.k1_2.a, tttToken);
                  seenMask |= 2;
                  break;
               case 2:
                  uttToken = (String)input.A(serialDesc, 2, pm.k1_2.a, uttToken);
                  seenMask |= 4;
                  break;
               default:
                  // Indices beyond 2 throw mm.l_2 with the index.
                  throw new mm.l_2(index);
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      // For example, input with customInterest and uttToken gives mask 1 | 4 = 5 and a null
      // tttToken.
      return new SelectedCustomInterest(seenMask, customInterest, tttToken, uttToken);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      SelectedCustomInterest interest = (SelectedCustomInterest)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", interest);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      xg.d_2 elementEncoder = (xg.d_2)output;
      elementEncoder.M(serialDesc, 0, interest.customInterest);
      // A null token is skipped unless j returns true, in which case r is called with the null
      // value.
      if (elementEncoder.j(serialDesc) || interest.tttToken != null) {
         elementEncoder.r(serialDesc, 1, pm.k1_2.a, interest.tttToken);
      }

      if (elementEncoder.j(serialDesc) || interest.uttToken != null) {
         elementEncoder.r(serialDesc, 2, pm.k1_2.a, interest.uttToken);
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
      SelectedCustomInterestSerializer serializer = INSTANCE;
      // The count 3 matches the three k calls below, whose order gives the indices 0, 1 and 2.
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedCustomInterest", serializer, 3);
      desc.k("customInterest", false);
      desc.k("tttToken", true);
      desc.k("uttToken", true);
      descriptor = desc;
   }
}
