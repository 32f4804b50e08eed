/*
 * Converts SubtaskInput values to and from a structure of four elements: a required string
 * subtaskId at index 0, and optional enterText, enterPassword and checkLoggedInAccount at indices
 * 1 to 3. All methods share one instance and one descriptor from the static block, and the order
 * of names there fixes the indices and mask bits used when reading and writing. subtaskId goes
 * through m and M with no serializer argument, while each of the three inputs uses its own
 * serializer from app.flow.serializers.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput;
import com.x.thrift.onboarding.task.service.flows.thriftjava.SubtaskInput;

import app.flow.serializers.CheckLoggedInAccountInputSerializer;
import app.flow.serializers.EnterPasswordInputSerializer;
import app.flow.serializers.EnterTextInputSerializer;
import app.render.builtins.SearchComposables;
import pm.k1_2;

public final class SubtaskInputSerializer implements pm.b0_2 {
   public static final SubtaskInputSerializer instance;
   public static final pm.y0_2 descriptor;

   static {
      SubtaskInputSerializer serializer = new SubtaskInputSerializer();
      instance = serializer;
      pm.y0_2 builtDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.SubtaskInput", serializer, 4);
      // Only subtaskId is passed false; it is the element serialize writes without a null check.
      builtDescriptor.k("subtaskId", false);
      builtDescriptor.k("enterText", true);
      builtDescriptor.k("enterPassword", true);
      builtDescriptor.k("checkLoggedInAccount", true);
      descriptor = builtDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      // subtaskId's k1_2.a is left unwrapped, unlike the three makeNullable entries, since that
      // element is never skipped on write.
      return new mm.b_2[]{k1_2.a, SearchComposables.makeNullable(EnterTextInputSerializer.instance), SearchComposables.makeNullable(EnterPasswordInputSerializer.INSTANCE), SearchComposables.makeNullable(CheckLoggedInAccountInputSerializer.instance)};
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
      // The locals are declared out of index order, but the constructor below takes them as
      // subtaskId, enterText, enterPassword, checkLoggedInAccount.
      CheckLoggedInAccountInput checkLoggedInAccount = null;
      EnterPasswordInput enterPassword = null;
      String subtaskId = null;
      EnterTextInput enterText = null;
      // Each bit records which element index was read.
      int presentMask = 0;

      while(reading) {
         // -1 ends the loop; 0 to 3 each set bit 1 << index, and any other index throws mm.l_2
         // with that value.
         int index = structure.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new mm.l_2(index);
                     }

                     checkLoggedInAccount = (CheckLoggedInAccountInput)structure.A(serialDescriptor, 3, CheckLoggedInAccountInputSerializer.instance, checkLoggedInAccount);
                     presentMask |= 8;
                  } else {
                     enterPassword = (EnterPasswordInput)structure.A(serialDescriptor, 2, EnterPasswordInputSerializer.INSTANCE, enterPassword);
                     presentMask |= 4;
                  }
               } else {
                  enterText = (EnterTextInput)structure.A(serialDescriptor, 1, EnterTextInputSerializer.instance, enterText);
                  presentMask |= 2;
               }
            } else {
               subtaskId = structure.m(serialDescriptor, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.a(serialDescriptor);
      // Example: input with subtaskId and enterPassword gives presentMask 1 + 4 = 5, with
      // enterText and checkLoggedInAccount null.
      return new SubtaskInput(presentMask, subtaskId, enterText, enterPassword, checkLoggedInAccount);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      SubtaskInput input = (SubtaskInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", input);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 structure = encoder.b(serialDescriptor);
      // The cast requires the object returned by b to be an xg.d_2, since M and the later r calls
      // are made on it.
      xg.d_2 elementEncoder = (xg.d_2)structure;
      elementEncoder.M(serialDescriptor, 0, input.subtaskId);
      // Optional elements are written when set or when defaults must be encoded.
      if (elementEncoder.j(serialDescriptor) || input.enterText != null) {
         elementEncoder.r(serialDescriptor, 1, EnterTextInputSerializer.instance, input.enterText);
      }

      if (elementEncoder.j(serialDescriptor) || input.enterPassword != null) {
         elementEncoder.r(serialDescriptor, 2, EnterPasswordInputSerializer.INSTANCE, input.enterPassword);
      }

      if (elementEncoder.j(serialDescriptor) || input.checkLoggedInAccount != null) {
         elementEncoder.r(serialDescriptor, 3, CheckLoggedInAccountInputSerializer.instance, input.checkLoggedInAccount);
      }

      structure.a(serialDescriptor);
   }
}
