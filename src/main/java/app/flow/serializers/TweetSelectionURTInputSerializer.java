/*
 * Converts TweetSelectionURTInput to and from two elements: link at index 0, handled by
 * InputLinkTypeSerializer, and a List at index 1 named selected_tweet_ids in the descriptor. The
 * list's serializer is slot 1 of TweetSelectionURTInput.childSerializers, used by all three
 * methods; slot 0 is not read here. deserialize keeps a bit per index read and hands the mask to
 * the constructor. serialize always writes link and writes the list only under the check below.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetSelectionURTInput;

import java.util.List;

public final class TweetSelectionURTInputSerializer implements pm.b0_2 {
   public static final TweetSelectionURTInputSerializer INSTANCE = new TweetSelectionURTInputSerializer();
   public static final pm.y0_2 descriptor;

   @Override
   public final mm.b_2[] childSerializers() {
      mm.b_2[] childSerializers = TweetSelectionURTInput.childSerializers;
      // Only the list entry is wrapped with vg.e0_2.h, matching its A read and its conditional r
      // write.
      return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, vg.e0_2.h(childSerializers[1])};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 serialDesc = descriptor;
      om.a_2 input = decoder.b(serialDesc);
      mm.b_2[] childSerializers = TweetSelectionURTInput.childSerializers;
      input.n();
      boolean reading = true;
      int seenMask = 0;
      InputLinkType link = null;
      // With only link in the input, the list stays null and the mask is 1; with both elements it
      // is 1 | 2 = 3.
      List selectedTweetIds = null;

      while(reading) {
         int index = input.r(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 throws mm.l_2 with that index.
                  throw new mm.l_2(index);
               }

               selectedTweetIds = (List)input.A(serialDesc, 1, childSerializers[1], selectedTweetIds);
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
      return new TweetSelectionURTInput(seenMask, link, selectedTweetIds);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      TweetSelectionURTInput tweetSelection = (TweetSelectionURTInput)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", tweetSelection);
      pm.y0_2 serialDesc = descriptor;
      om.b_2 output = encoder.b(serialDesc);
      TweetSelectionURTInputCompanion companion = TweetSelectionURTInput.Companion;
      InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
      xg.d_2 elementEncoder = (xg.d_2)output;
      elementEncoder.L(serialDesc, 0, linkSerializer, tweetSelection.link);
      // j is read once; when it returns true, the x comparison is not reached and the list is
      // written regardless.
      boolean encodeDefault = elementEncoder.j(serialDesc);
      List selectedTweetIds = tweetSelection.selectedTweetIds;
      // the id list is skipped when it equals the empty default
      if (encodeDefault || !xg.d_2.x(selectedTweetIds, rk.u_2.A)) {
         mm.b_2[] childSerializers = TweetSelectionURTInput.childSerializers;
         elementEncoder.r(serialDesc, 1, childSerializers[1], selectedTweetIds);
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
      TweetSelectionURTInputSerializer serializer = INSTANCE;
      pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetSelectionURTInput", serializer, 2);
      desc.k("link", false);
      // The descriptor name selected_tweet_ids differs from the Java field selectedTweetIds; the
      // name comes only from this k call.
      desc.k("selected_tweet_ids", true);
      descriptor = desc;
   }
}
