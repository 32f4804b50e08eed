/*
 * Converts ServerJournalEntry values to and from a structure holding one optional element,
 * userCreateResult at index 0. Every method shares the single instance and descriptor built in the
 * static block, so index 0 and bit 1 stay tied to that one name.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournalEntry;
import com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult;

import app.render.builtins.SearchComposables;

public final class ServerJournalEntrySerializer implements pm.b0_2 {
   public static final ServerJournalEntrySerializer instance;
   public static final pm.y0_2 descriptor;

   static {
      ServerJournalEntrySerializer serializer = new ServerJournalEntrySerializer();
      instance = serializer;
      pm.y0_2 builtDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.ServerJournalEntry", serializer, 1);
      builtDescriptor.k("userCreateResult", true);
      descriptor = builtDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      // Wrapped by makeNullable because userCreateResult may be null, as the check in serialize
      // shows.
      return new mm.b_2[]{SearchComposables.makeNullable(UserCreateResultSerializer.INSTANCE)};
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
      UserCreateResult userCreateResult = null;
      // Each bit records which element index was read.
      int presentMask = 0;

      while(reading) {
         // -1 ends the loop, 0 reads userCreateResult, and any other index throws mm.l_2 built
         // from it.
         int index = structure.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new mm.l_2(index);
            }

            userCreateResult = (UserCreateResult)structure.A(serialDescriptor, 0, UserCreateResultSerializer.INSTANCE, userCreateResult);
            presentMask |= 1;
         } else {
            reading = false;
         }
      }

      structure.a(serialDescriptor);
      // presentMask is 1 when the element was read and 0 when no element was read, which leaves
      // userCreateResult null.
      return new ServerJournalEntry(presentMask, userCreateResult);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      ServerJournalEntry entry = (ServerJournalEntry)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", entry);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 structure = encoder.b(serialDescriptor);
      // Optional elements are written when set or when defaults must be encoded.
      if (structure.j(serialDescriptor) || entry.userCreateResult != null) {
         // With j false and userCreateResult null, nothing is written between the calls to b and
         // a.
         structure.r(serialDescriptor, 0, UserCreateResultSerializer.INSTANCE, entry.userCreateResult);
      }

      structure.a(serialDescriptor);
   }
}
