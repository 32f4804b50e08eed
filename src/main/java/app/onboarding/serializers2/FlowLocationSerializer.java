/*
 * Converts FlowLocation values to and from a structure of five elements: a required location at
 * index 0, then optional profile, tweet, search and event at indices 1 to 4. The static block
 * builds one instance and one descriptor that every method shares. The element order set there
 * must match the indices and bits used in deserialize and serialize. Deserialize records each
 * element it reads in presentMask and passes the mask with the five values to the FlowLocation
 * constructor; serialize always writes location, then each optional element in index order.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.EventData;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocation;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocationType;
import com.x.thrift.onboarding.task.service.flows.thriftjava.ProfileData;
import com.x.thrift.onboarding.task.service.flows.thriftjava.SearchData;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TweetData;

import app.render.builtins.SearchComposables;

public final class FlowLocationSerializer implements pm.b0_2 {
   public static final FlowLocationSerializer instance;
   public static final pm.y0_2 descriptor;

   static {
      FlowLocationSerializer serializer = new FlowLocationSerializer();
      instance = serializer;
      // The count 5 matches the k calls. location, the only name passed false, is the one element
      // serialize writes without a null check.
      pm.y0_2 builtDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.FlowLocation", serializer, 5);
      builtDescriptor.k("location", false);
      builtDescriptor.k("profile", true);
      builtDescriptor.k("tweet", true);
      builtDescriptor.k("search", true);
      builtDescriptor.k("event", true);
      descriptor = builtDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      mm.b_2[] serializers = FlowLocation.$childSerializers;
      // location uses entry 0 of FlowLocation.$childSerializers unwrapped, while the other four
      // are wrapped by makeNullable. search at index 3 is handled by Feedback.INSTANCE here and in
      // both other methods.
      return new mm.b_2[]{serializers[0], SearchComposables.makeNullable(ProfileDataSerializer.INSTANCE), SearchComposables.makeNullable(TweetDataSerializer.INSTANCE), SearchComposables.makeNullable(Feedback.INSTANCE), SearchComposables.makeNullable(EventDataSerializer.INSTANCE)};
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
      mm.b_2[] serializers = FlowLocation.$childSerializers;
      structure.n();
      boolean reading = true;
      // Each bit records which element index was read.
      int presentMask = 0;
      // The locals are declared in a different order from the indices, but the constructor call
      // below takes them in index order: location, profile, tweet, search, event.
      FlowLocationType locationType = null;
      TweetData tweet = null;
      ProfileData profile = null;
      SearchData search = null;
      EventData event = null;

      while(reading) {
         // -1 ends the loop; 0 to 4 each fill one local and set bit 1 << index, and anything else
         // throws mm.l_2 with that index.
         int index = structure.r(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new mm.l_2(index);
                        }

                        event = (EventData)structure.A(serialDescriptor, 4, EventDataSerializer.INSTANCE, event);
                        presentMask |= 16;
                     } else {
                        search = (SearchData)structure.A(serialDescriptor, 3, Feedback.INSTANCE, search);
                        presentMask |= 8;
                     }
                  } else {
                     tweet = (TweetData)structure.A(serialDescriptor, 2, TweetDataSerializer.INSTANCE, tweet);
                     presentMask |= 4;
                  }
               } else {
                  profile = (ProfileData)structure.A(serialDescriptor, 1, ProfileDataSerializer.INSTANCE, profile);
                  presentMask |= 2;
               }
            } else {
               // Only location is read with l rather than A, matching its unwrapped serializer in
               // childSerializers.
               locationType = (FlowLocationType)structure.l(serialDescriptor, 0, serializers[0], locationType);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.a(serialDescriptor);
      // Example: input with location and tweet gives presentMask 1 + 4 = 5, with profile, search
      // and event null.
      return new FlowLocation(presentMask, locationType, profile, tweet, search, event);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      FlowLocation flowLocation = (FlowLocation)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", flowLocation);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 structure = encoder.b(serialDescriptor);
      mm.b_2[] serializers = FlowLocation.$childSerializers;
      // The cast requires the object returned by b to be an xg.d_2, since L is called on it for
      // the required element.
      xg.d_2 elementEncoder = (xg.d_2)structure;
      elementEncoder.L(serialDescriptor, 0, serializers[0], flowLocation.location);
      // Optional elements are written when set or when defaults must be encoded.
      if (elementEncoder.j(serialDescriptor) || flowLocation.profile != null) {
         elementEncoder.r(serialDescriptor, 1, ProfileDataSerializer.INSTANCE, flowLocation.profile);
      }

      if (elementEncoder.j(serialDescriptor) || flowLocation.tweet != null) {
         elementEncoder.r(serialDescriptor, 2, TweetDataSerializer.INSTANCE, flowLocation.tweet);
      }

      if (elementEncoder.j(serialDescriptor) || flowLocation.search != null) {
         elementEncoder.r(serialDescriptor, 3, Feedback.INSTANCE, flowLocation.search);
      }

      if (elementEncoder.j(serialDescriptor) || flowLocation.event != null) {
         elementEncoder.r(serialDescriptor, 4, EventDataSerializer.INSTANCE, flowLocation.event);
      }

      structure.a(serialDescriptor);
   }
}
