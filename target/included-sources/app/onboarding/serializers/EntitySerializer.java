package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Entity;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EntityStyle;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference;

/**
 * Serializer for Entity. It has five fields, and each one starts as null in deserialize, so any of
 * them may be absent from the input.
 */
public final class EntitySerializer implements pm.b0_2 {
   public final static pm.y0_2 descriptor;
   public final static EntitySerializer INSTANCE;

   @Override
   public final mm.b_2[] childSerializers() {
      // Index 4 comes from Entity's own table, so style must stay at position 4 there.
      mm.b_2[] fieldSerializers = Entity.childSerializers;
      // Order must follow the descriptor: fromIndex, toIndex, navigationLink,
      // subtaskDataReference, style.
      return new mm.b_2[]{vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(NavigationLinkSerializer.instance), vg.e0_2.h(SubtaskDataReferenceSerializer.INSTANCE), vg.e0_2.h(fieldSerializers[4]) };
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDescriptor = descriptor;
      om.a_2 composite = decoder.b(serialDescriptor);
      mm.b_2[] fieldSerializers = Entity.childSerializers;
      composite.n();
      boolean reading = true;
      // one bit per field that was read
      int seenMask = 0;
      Integer fromIndex = null;
      Integer toIndex = null;
      NavigationLink navigationLink = null;
      SubtaskDataReference subtaskDataReference = null;
      EntityStyle style = null;

      while(reading) {
         // An index of -1 ends the loop. Indexes 0 to 4 each set one field and one bit, and any
         // other index throws.
         int index = composite.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new mm.l_2(index);
                        }

                        style = (EntityStyle)composite.A(serialDescriptor, 4, fieldSerializers[4], style);
                        // Each bit is 1 << index. For example, reading only toIndex and style
                        // gives 2 | 16 = 18.
                        seenMask |= 16;
                     } else {
                        subtaskDataReference = (SubtaskDataReference)composite.A(serialDescriptor, 3, SubtaskDataReferenceSerializer.INSTANCE, subtaskDataReference);
                        seenMask |= 8;
                     }
                  } else {
                     navigationLink = (NavigationLink)composite.A(serialDescriptor, 2, NavigationLinkSerializer.instance, navigationLink);
                     seenMask |= 4;
                  }
               } else {
                  toIndex = (Integer)composite.A(serialDescriptor, 1, pm.g0_2.a, toIndex);
                  seenMask |= 2;
               }
            } else {
               fromIndex = (Integer)composite.A(serialDescriptor, 0, pm.g0_2.a, fromIndex);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(serialDescriptor);
      // The mask is passed ahead of the values, which follow in descriptor order.
      return new Entity(seenMask, fromIndex, toIndex, navigationLink, subtaskDataReference, style);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      Entity entity = (Entity)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", entity);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 composite = encoder.b(serialDescriptor);
      EntityCompanion companion = Entity.Companion;
      // This check runs again before every field. A field is written when it returns true or when
      // the value is non-null, so otherwise a null field is left out.
      boolean encodeDefault = composite.j(serialDescriptor);
      Integer index = entity.fromIndex;
      if (encodeDefault || index != null) {
         composite.r(serialDescriptor, 0, pm.g0_2.a, index);
      }

      encodeDefault = composite.j(serialDescriptor);
      index = entity.toIndex;
      if (encodeDefault || index != null) {
         composite.r(serialDescriptor, 1, pm.g0_2.a, index);
      }

      encodeDefault = composite.j(serialDescriptor);
      NavigationLink navigationLink = entity.navigationLink;
      if (encodeDefault || navigationLink != null) {
         composite.r(serialDescriptor, 2, NavigationLinkSerializer.instance, navigationLink);
      }

      encodeDefault = composite.j(serialDescriptor);
      SubtaskDataReference subtaskDataReference = entity.subtaskDataReference;
      if (encodeDefault || subtaskDataReference != null) {
         composite.r(serialDescriptor, 3, SubtaskDataReferenceSerializer.INSTANCE, subtaskDataReference);
      }

      encodeDefault = composite.j(serialDescriptor);
      EntityStyle style = entity.style;
      if (encodeDefault || style != null) {
         // Uses the same serializer slot as childSerializers index 4.
         composite.r(serialDescriptor, 4, Entity.childSerializers[4], style);
      }

      composite.a(serialDescriptor);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }

   static {
      EntitySerializer instance = new EntitySerializer();
      INSTANCE = instance;
      // The count 5 matches the five names added below. Their call order sets indexes 0 to 4 for
      // both reading and writing.
      pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Entity", instance, 5);
      serialDescriptor.k("fromIndex", true);
      serialDescriptor.k("toIndex", true);
      serialDescriptor.k("navigationLink", true);
      serialDescriptor.k("subtaskDataReference", true);
      serialDescriptor.k("style", true);
      descriptor = serialDescriptor;
   }
}
