/*
 * Converts EnterPasswordInput to and from three string elements: link at index 0, and the nullable
 * password and newPassword at 1 and 2. deserialize reads whichever indices the input yields until
 * -1 and hands the mask and values to the constructor. serialize always writes link but writes the
 * other two only under the checks below. The three k calls in the static block fix those indices
 * for both directions.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput;

public final class EnterPasswordInputSerializer implements pm.b0_2 {
   public static final EnterPasswordInputSerializer INSTANCE = new EnterPasswordInputSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      // Entries 1 and 2 go through vg.e0_2.h, and those are the elements read with A and written
      // with r rather than m and M.
      return new mm.b_2[]{pm.k1_2.a, vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      String link = null;
      boolean reading = true;
      int seenMask = 0;
      String password = null;
      String newPassword = null;

      // each bit of seenMask marks the element with that index as read
      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            switch (index) {
               case 0:
                  link = input.m(serialDesc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  password = (String)input.A(serialDesc, 1, pm.k1_2.a, password);
                  seenMask |= 2;
                  break;
               case 2:
                  newPassword = (String)input.A(serialDesc, 2, pm.k1_2.a, newPassword);
                  seenMask |= 4;
                  break;
               default:
                  throw new mm.l_2(index);
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      // For input holding only link and newPassword, the mask is 1 | 4 = 5 and password stays
      // null.
      return new EnterPasswordInput(seenMask, link, password, newPassword);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      EnterPasswordInput passwordInput = (EnterPasswordInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", passwordInput);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      xg.d_2 elementEncoder = (xg.d_2)output;
      elementEncoder.M(serialDesc, 0, passwordInput.link);
      // optional elements are written only when requested or not null
      if (elementEncoder.j(serialDesc) || passwordInput.password != null) {
         elementEncoder.r(serialDesc, 1, pm.k1_2.a, passwordInput.password);
      }

      // Each check calls j again, so the two optional elements follow the same rule independently.
      if (elementEncoder.j(serialDesc) || passwordInput.newPassword != null) {
         elementEncoder.r(serialDesc, 2, pm.k1_2.a, passwordInput.newPassword);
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
      EnterPasswordInputSerializer serializer = INSTANCE;
      // The count 3 must equal the number of k calls; the true flags mark the two elements that
      // serialize writes conditionally.
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput", serializer, 3);
      desc.k("link", false);
      desc.k("password", true);
      desc.k("newPassword", true);
      descriptor = desc;
   }
}
