/*
 * Converts BooleanData to and from its single boolean element, result, at index 0. deserialize and
 * serialize both open a structure on descriptor, move through its elements by index and close it
 * with a. The descriptor built in the static block therefore fixes the layout that both directions
 * share.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData;

public final class BooleanDataSerializer implements pm.b0_2 {
   public static final BooleanDataSerializer INSTANCE = new BooleanDataSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{pm.g_2.a};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      input.n();
      byte reading = 1;
      // Bit 0 is set once result is read; if the input holds no element, the object is built as
      // BooleanData(0, false).
      int seenMask = 0;
      boolean result = false;

      while(reading != 0) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               throw new mm.l_2(index);
            }

            result = input.y(serialDesc, 0);
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      input.a(serialDesc);
      return new BooleanData(seenMask, result);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      BooleanData data = (BooleanData)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", data);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      ((xg.d_2)output).G(serialDesc, 0, data.result);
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
      // INSTANCE is declared above this block, so it is already set when the descriptor is built.
      BooleanDataSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData", serializer, 1);
      desc.k("result", false);
      descriptor = desc;
   }
}
