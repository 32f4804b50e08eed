/*
 * Converts TypeaheadSearchInput to and from two required elements: link at index 0, handled by
 * InputLinkTypeSerializer, and the string selectedItemId at index 1. Neither element is wrapped,
 * checked or skipped: serialize writes both on every call. deserialize reads the string with m and
 * collects both values and a bit mask in a loop that ends at -1.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TypeaheadSearchInput;

public final class TypeaheadSearchInputSerializer implements pm.b0_2 {
   public static final TypeaheadSearchInputSerializer INSTANCE = new TypeaheadSearchInputSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      // Neither entry is wrapped with vg.e0_2.h, consistent with both elements being written
      // unconditionally.
      return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, pm.k1_2.a};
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
      // If the input omits an element, its value stays null and its bit stays clear; for example,
      // the mask is 2 when only selectedItemId arrives.
      String selectedItemId = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0, 1 and -1 throw mm.l_2 with that index.
                  throw new mm.l_2(index);
               }

               selectedItemId = input.m(serialDesc, 1);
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
      return new TypeaheadSearchInput(seenMask, link, selectedItemId);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      TypeaheadSearchInput searchInput = (TypeaheadSearchInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", searchInput);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
      xg.d_2 elementEncoder = (xg.d_2)output;
      elementEncoder.L(serialDesc, 0, linkSerializer, searchInput.link);
      elementEncoder.M(serialDesc, 1, searchInput.selectedItemId);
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
      TypeaheadSearchInputSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TypeaheadSearchInput", serializer, 2);
      // Both flags are false, matching the two unconditional writes in serialize.
      desc.k("link", false);
      desc.k("selectedItemId", false);
      descriptor = desc;
   }
}
