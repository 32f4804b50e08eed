/*
 * Converts FlowFlatEntry values to and from a structure of twenty elements, each of them optional,
 * from userId at index 0 to flowStartEventId at index 19. The static block builds the one instance
 * and its descriptor. childSerializers, deserialize and serialize all address elements by the
 * position set there. Adding, removing or reordering an element means changing all four places
 * together, along with the bit used for it. Deserialize reads elements in whatever order the loop
 * yields them and records each in presentMask; serialize walks the indices in order and skips null
 * fields unless j returns true.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowFlatEntry;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus;

import java.util.List;

import app.render.builtins.SearchComposables;
import pm.k1_2;

public final class FlowFlatEntrySerializer implements pm.b0_2 {
   public static final FlowFlatEntrySerializer instance;
   public static final pm.y0_2 descriptor;

   static {
      FlowFlatEntrySerializer serializer = new FlowFlatEntrySerializer();
      instance = serializer;
      // The count 20 matches the k calls below, and each name's position is its index. Every call
      // passes true, and serialize guards every element with a null check. An entry whose fields
      // are all null is therefore written with no elements when j is false.
      pm.y0_2 builtDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.FlowFlatEntry", serializer, 20);
      builtDescriptor.k("userId", true);
      builtDescriptor.k("guestId", true);
      builtDescriptor.k("timestamp", true);
      builtDescriptor.k("serverFlowToken", true);
      builtDescriptor.k("countryCode", true);
      builtDescriptor.k("languageCode", true);
      builtDescriptor.k("hasKnownDeviceToken", true);
      builtDescriptor.k("clientAppId", true);
      builtDescriptor.k("flowName", true);
      builtDescriptor.k("taskConfigs", true);
      builtDescriptor.k("taskIndex", true);
      builtDescriptor.k("taskCount", true);
      builtDescriptor.k("flowStatus", true);
      builtDescriptor.k("flowSignature", true);
      builtDescriptor.k("flowConfigName", true);
      builtDescriptor.k("flowStartLocation", true);
      builtDescriptor.k("flowStartProfileId", true);
      builtDescriptor.k("flowStartTweetId", true);
      builtDescriptor.k("flowStartSearchQuery", true);
      builtDescriptor.k("flowStartEventId", true);
      descriptor = builtDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      // Entries 9 and 12 of FlowFlatEntry.$childSerializers handle taskConfigs and flowStatus, the
      // only two fields here without a shared serializer. Deserialize and serialize take those
      // same entries, so this list, reading and writing agree.
      mm.b_2[] serializers = FlowFlatEntry.$childSerializers;
      k1_2 stringSerializer = k1_2.a;
      pm.g0_2 intSerializer = pm.g0_2.a;
      // Position in this array is the element index. The shared serializers follow the casts in
      // deserialize: pm.n0_2.a for every Long, k1_2.a for every String, pm.g0_2.a for taskIndex
      // and taskCount, and pm.g_2.a for hasKnownDeviceToken. Each is wrapped by makeNullable
      // because any field may be null.
      return new mm.b_2[]{SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(pm.g_2.a), SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(serializers[9]), SearchComposables.makeNullable(intSerializer), SearchComposables.makeNullable(intSerializer), SearchComposables.makeNullable(serializers[12]), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(pm.n0_2.a)};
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
      // The descriptor is read once into a local, and that same object is passed to every call on
      // structure.
      pm.y0_2 serialDescriptor = descriptor;
      om.a_2 structure = decoder.b(serialDescriptor);
      mm.b_2[] serializers = FlowFlatEntry.$childSerializers;
      structure.n();
      boolean reading = true;
      // Each bit records which element index was read.
      int presentMask = 0;
      // Every local starts null, so an element missing from the input reaches the constructor as
      // null, with its bit in presentMask left at 0.
      Long userId = null;
      Long guestId = null;
      Long timestamp = null;
      String serverFlowToken = null;
      String countryCode = null;
      String languageCode = null;
      Boolean hasKnownDeviceToken = null;
      Long clientAppId = null;
      String flowName = null;
      List taskConfigs = null;
      Integer taskIndex = null;
      Integer taskCount = null;
      FlowStatus flowStatus = null;
      String flowSignature = null;
      String flowConfigName = null;
      String flowStartLocation = null;
      Long flowStartProfileId = null;
      Long flowStartTweetId = null;
      String flowStartSearchQuery = null;
      Long flowStartEventId = null;

      while(reading) {
         // -1 ends the loop; 0 to 19 each fill one local and set bit 1 << index, and any other
         // value falls to the default case.
         int index = structure.r(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each case passes the local's current value as the last argument to A and keeps what
            // A returns, so an index that repeats in the input is handed the earlier value.
            userId = (Long)structure.A(serialDescriptor, 0, pm.n0_2.a, userId);
            presentMask |= 1;
            break;
         case 1:
            guestId = (Long)structure.A(serialDescriptor, 1, pm.n0_2.a, guestId);
            presentMask |= 2;
            break;
         case 2:
            timestamp = (Long)structure.A(serialDescriptor, 2, pm.n0_2.a, timestamp);
            presentMask |= 4;
            break;
         case 3:
            serverFlowToken = (String)structure.A(serialDescriptor, 3, k1_2.a, serverFlowToken);
            presentMask |= 8;
            break;
         case 4:
            countryCode = (String)structure.A(serialDescriptor, 4, k1_2.a, countryCode);
            presentMask |= 16;
            break;
         case 5:
            languageCode = (String)structure.A(serialDescriptor, 5, k1_2.a, languageCode);
            presentMask |= 32;
            break;
         case 6:
            hasKnownDeviceToken = (Boolean)structure.A(serialDescriptor, 6, pm.g_2.a, hasKnownDeviceToken);
            presentMask |= 64;
            break;
         case 7:
            clientAppId = (Long)structure.A(serialDescriptor, 7, pm.n0_2.a, clientAppId);
            presentMask |= 128;
            break;
         case 8:
            flowName = (String)structure.A(serialDescriptor, 8, k1_2.a, flowName);
            presentMask |= 256;
            break;
         case 9:
            // taskConfigs is a raw List; its element type comes only from serializers[9].
            taskConfigs = (List)structure.A(serialDescriptor, 9, serializers[9], taskConfigs);
            presentMask |= 512;
            break;
         case 10:
            taskIndex = (Integer)structure.A(serialDescriptor, 10, pm.g0_2.a, taskIndex);
            presentMask |= 1024;
            break;
         case 11:
            taskCount = (Integer)structure.A(serialDescriptor, 11, pm.g0_2.a, taskCount);
            presentMask |= 2048;
            break;
         case 12:
            flowStatus = (FlowStatus)structure.A(serialDescriptor, 12, serializers[12], flowStatus);
            presentMask |= 4096;
            break;
         case 13:
            flowSignature = (String)structure.A(serialDescriptor, 13, k1_2.a, flowSignature);
            presentMask |= 8192;
            break;
         case 14:
            flowConfigName = (String)structure.A(serialDescriptor, 14, k1_2.a, flowConfigName);
            presentMask |= 16384;
            break;
         case 15:
            flowStartLocation = (String)structure.A(serialDescriptor, 15, k1_2.a, flowStartLocation);
            presentMask |= '\u8000';
            break;
         case 16:
            flowStartProfileId = (Long)structure.A(serialDescriptor, 16, pm.n0_2.a, flowStartProfileId);
            presentMask |= 65536;
            break;
         case 17:
            flowStartTweetId = (Long)structure.A(serialDescriptor, 17, pm.n0_2.a, flowStartTweetId);
            presentMask |= 131072;
            break;
         case 18:
            flowStartSearchQuery = (String)structure.A(serialDescriptor, 18, k1_2.a, flowStartSearchQuery);
            presentMask |= 262144;
            break;
         case 19:
            flowStartEventId = (Long)structure.A(serialDescriptor, 19, pm.n0_2.a, flowStartEventId);
            presentMask |= 524288;
            break;
         default:
            // Indices above 19, or below -1, stop decoding here, before a is called on the
            // structure.
            throw new mm.l_2(index);
         }
      }

      structure.a(serialDescriptor);
      // Arguments follow element index order after the mask. Example: input holding only userId,
      // flowName and flowStatus gives presentMask 1 + 256 + 4096 = 4353, with the other seventeen
      // fields null.
      return new FlowFlatEntry(presentMask, userId, guestId, timestamp, serverFlowToken, countryCode, languageCode, hasKnownDeviceToken, clientAppId, flowName, taskConfigs, taskIndex, taskCount, flowStatus, flowSignature, flowConfigName, flowStartLocation, flowStartProfileId, flowStartTweetId, flowStartSearchQuery, flowStartEventId);
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      // A non-null value that is not a FlowFlatEntry fails this cast with ClassCastException
      // before anything is written.
      FlowFlatEntry entry = (FlowFlatEntry)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", entry);
      pm.y0_2 serialDescriptor = descriptor;
      om.b_2 structure = encoder.b(serialDescriptor);
      mm.b_2[] serializers = FlowFlatEntry.$childSerializers;
      // Optional elements are written when set or when defaults must be encoded.
      if (structure.j(serialDescriptor) || entry.userId != null) {
         // Example: with j false and only userId and timestamp set, indices 0 and 2 are written
         // and the other eighteen are skipped; decoding that output gives presentMask 1 + 4 = 5.
         structure.r(serialDescriptor, 0, pm.n0_2.a, entry.userId);
      }

      if (structure.j(serialDescriptor) || entry.guestId != null) {
         structure.r(serialDescriptor, 1, pm.n0_2.a, entry.guestId);
      }

      if (structure.j(serialDescriptor) || entry.timestamp != null) {
         structure.r(serialDescriptor, 2, pm.n0_2.a, entry.timestamp);
      }

      if (structure.j(serialDescriptor) || entry.serverFlowToken != null) {
         structure.r(serialDescriptor, 3, k1_2.a, entry.serverFlowToken);
      }

      if (structure.j(serialDescriptor) || entry.countryCode != null) {
         structure.r(serialDescriptor, 4, k1_2.a, entry.countryCode);
      }

      if (structure.j(serialDescriptor) || entry.languageCode != null) {
         structure.r(serialDescriptor, 5, k1_2.a, entry.languageCode);
      }

      if (structure.j(serialDescriptor) || entry.hasKnownDeviceToken != null) {
         structure.r(serialDescriptor, 6, pm.g_2.a, entry.hasKnownDeviceToken);
      }

      if (structure.j(serialDescriptor) || entry.clientAppId != null) {
         structure.r(serialDescriptor, 7, pm.n0_2.a, entry.clientAppId);
      }

      if (structure.j(serialDescriptor) || entry.flowName != null) {
         structure.r(serialDescriptor, 8, k1_2.a, entry.flowName);
      }

      if (structure.j(serialDescriptor) || entry.taskConfigs != null) {
         structure.r(serialDescriptor, 9, serializers[9], entry.taskConfigs);
      }

      if (structure.j(serialDescriptor) || entry.taskIndex != null) {
         structure.r(serialDescriptor, 10, pm.g0_2.a, entry.taskIndex);
      }

      if (structure.j(serialDescriptor) || entry.taskCount != null) {
         structure.r(serialDescriptor, 11, pm.g0_2.a, entry.taskCount);
      }

      if (structure.j(serialDescriptor) || entry.flowStatus != null) {
         structure.r(serialDescriptor, 12, serializers[12], entry.flowStatus);
      }

      if (structure.j(serialDescriptor) || entry.flowSignature != null) {
         structure.r(serialDescriptor, 13, k1_2.a, entry.flowSignature);
      }

      if (structure.j(serialDescriptor) || entry.flowConfigName != null) {
         structure.r(serialDescriptor, 14, k1_2.a, entry.flowConfigName);
      }

      if (structure.j(serialDescriptor) || entry.flowStartLocation != null) {
         structure.r(serialDescriptor, 15, k1_2.a, entry.flowStartLocation);
      }

      if (structure.j(serialDescriptor) || entry.flowStartProfileId != null) {
         structure.r(serialDescriptor, 16, pm.n0_2.a, entry.flowStartProfileId);
      }

      if (structure.j(serialDescriptor) || entry.flowStartTweetId != null) {
         structure.r(serialDescriptor, 17, pm.n0_2.a, entry.flowStartTweetId);
      }

      if (structure.j(serialDescriptor) || entry.flowStartSearchQuery != null) {
         structure.r(serialDescriptor, 18, k1_2.a, entry.flowStartSearchQuery);
      }

      if (structure.j(serialDescriptor) || entry.flowStartEventId != null) {
         structure.r(serialDescriptor, 19, pm.n0_2.a, entry.flowStartEventId);
      }

      // a is called once after all twenty checks, even when no element was written.
      structure.a(serialDescriptor);
   }
}
