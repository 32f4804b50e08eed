package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InstructionInjection;

/**
 * Serializer for InstructionInjection. Its only field is subtaskId, at index 0.
 */
public final class InstructionInjectionSerializer implements pm.b0_2 {
   public final static InstructionInjectionSerializer INSTANCE;
   public final static pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDescriptor = descriptor;
      om.a_2 composite = decoder.b(serialDescriptor);
      composite.n();
      boolean reading = true;
      int seenMask = 0;
      // Stays null when the input carries no subtaskId.
      String subtaskId = null;

      while(reading) {
         // -1 ends the loop and index 0 reads subtaskId. Any other index throws instead of being
         // skipped.
         int index = composite.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new mm.l_2(index);
            }

            subtaskId = (String)composite.A(serialDescriptor, 0, pm.k1_2.a, subtaskId);
            // Bit 1 marks subtaskId as read, so empty input gives a mask of 0.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.a(serialDescriptor);
      return new InstructionInjection(seenMask, subtaskId);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      InstructionInjection injection = (InstructionInjection)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", injection);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 composite = encoder.b(serialDescriptor);
      // subtaskId is written when this returns true or when it is non-null. Otherwise a null id is
      // omitted.
      boolean encodeDefault = composite.j(serialDescriptor);
      String subtaskId = injection.subtaskId;
      if (encodeDefault || subtaskId != null) {
         composite.r(serialDescriptor, 0, pm.k1_2.a, subtaskId);
      }

      composite.a(serialDescriptor);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }

   static {
      InstructionInjectionSerializer instance = new InstructionInjectionSerializer();
      INSTANCE = instance;
      // One field; the single name added below becomes index 0.
      pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InstructionInjection", instance, 1);
      serialDescriptor.k("subtaskId", true);
      descriptor = serialDescriptor;
   }
}
