/*
 * Converts FlowContext values to and from a structure of two elements, startLocation at index 0
 * and gatedAction at index 1. The static block builds one instance and one descriptor, and every
 * method uses them. The names added there and the indices used when reading and writing must
 * therefore keep the same order. Each direction calls b, handles the elements on the object it
 * returns, then calls a on that object.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocation;
import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction;

import app.render.builtins.SearchComposables;

public final class FlowContextSerializer implements pm.b0_2 {
   public static final FlowContextSerializer instance;
   public static final pm.y0_2 descriptor;

   static {
      FlowContextSerializer serializer = new FlowContextSerializer();
      instance = serializer;
      // The count 2 matches the k calls below. Only startLocation is passed false, and it is the
      // element serialize writes with no null check.
      pm.y0_2 builtDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext", serializer, 2);
      builtDescriptor.k("startLocation", false);
      builtDescriptor.k("gatedAction", true);
      descriptor = builtDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{FlowLocationSerializer.instance, SearchComposables.makeNullable(GatedActionSerializer.INSTANCE)};
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDescriptor = descriptor;
      om.a_2 structure = decoder.b(serialDescriptor);
      structure.n();
      boolean reading = true;
      FlowLocation startLocation = null;
      GatedAction gatedAction = null;
      // Each bit records which element index was read.
      int presentMask = 0;

      while(reading) {
         // -1 ends the loop, 0 or 1 fills the matching local, and any other index throws mm.l_2
         // built from that index.
         int index = structure.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new mm.l_2(index);
               }

               gatedAction = (GatedAction)structure.A(serialDescriptor, 1, GatedActionSerializer.INSTANCE, gatedAction);
               presentMask |= 2;
            } else {
               startLocation = (FlowLocation)structure.l(serialDescriptor, 0, FlowLocationSerializer.instance, startLocation);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.a(serialDescriptor);
      // Example: with only startLocation read, presentMask is 1 and gatedAction stays null; with
      // both read, it is 3.
      return new FlowContext(presentMask, startLocation, gatedAction);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      FlowContext context = (FlowContext)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", context);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 structure = encoder.b(serialDescriptor);
      ((xg.d_2)structure).L(serialDescriptor, 0, FlowLocationSerializer.instance, context.startLocation);
      // When j returns false and gatedAction is null, index 1 is left out, so decoding the output
      // leaves bit 2 of presentMask clear.
      if (structure.j(serialDescriptor) || context.gatedAction != null) {
         structure.r(serialDescriptor, 1, GatedActionSerializer.INSTANCE, context.gatedAction);
      }

      structure.a(serialDescriptor);
   }
}
