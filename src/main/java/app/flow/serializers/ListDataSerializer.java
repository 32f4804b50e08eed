/*
 * Converts ListData to and from one element, selectedValues, a List at index 0. The serializer for
 * that list is not built here: childSerializers, deserialize and serialize all take slot 0 of
 * ListData.childSerializers. Changing that slot therefore changes how the list is read and written
 * everywhere. The element is required and is written on each call.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData;

import java.util.List;

public final class ListDataSerializer implements pm.b0_2 {
   public static final ListDataSerializer INSTANCE = new ListDataSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{ListData.childSerializers[0]};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      // Fetched before the loop so that each index 0 is read with the same serializer that
      // serialize uses.
      mm.b_2[] childSerializers = ListData.childSerializers;
      input.n();
      boolean reading = true;
      int seenMask = 0;
      // Stays null with mask 0 if the input ends before index 0 appears; reading it sets bit 0.
      List selectedValues = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Any index besides 0 and -1 throws mm.l_2 with that index.
               throw new mm.l_2(index);
            }

            selectedValues = (List)input.l(serialDesc, 0, childSerializers[0], selectedValues);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.a(serialDesc);
      return new ListData(seenMask, selectedValues);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      ListData data = (ListData)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", data);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      mm.b_2 valuesSerializer = ListData.childSerializers[0];
      List selectedValues = data.selectedValues;
      ((xg.d_2)output).L(serialDesc, 0, valuesSerializer, selectedValues);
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
      ListDataSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData", serializer, 1);
      desc.k("selectedValues", false);
      descriptor = desc;
   }
}
