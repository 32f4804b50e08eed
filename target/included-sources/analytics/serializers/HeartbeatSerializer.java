package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.BitrateMetrics;
import com.x.thrift.video.analytics.thriftandroid.Heartbeat;

public final class HeartbeatSerializer implements pm.b0_2 {
   public static final HeartbeatSerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      HeartbeatSerializer serializer = new HeartbeatSerializer();
      INSTANCE = serializer;
      // The count 11 matches the eleven k calls below. Their order fixes each element's index, and
      // the switch cases, the mask bits and the childSerializers order all depend on it.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.Heartbeat", serializer, 11);
      generatedDescriptor.k("start_program_date_time_millis", true);
      generatedDescriptor.k("end_program_date_time_millis", true);
      generatedDescriptor.k("buffering_duration_millis", true);
      generatedDescriptor.k("sampled_bits_per_second", true);
      generatedDescriptor.k("data_usage_bytes", true);
      generatedDescriptor.k("percent_in_view", true);
      generatedDescriptor.k("bandwidth_estimate_bps", true);
      generatedDescriptor.k("bitrate_metrics", true);
      generatedDescriptor.k("live_or_non_live_heartbeat_metrics", true);
      generatedDescriptor.k("buffering_count", true);
      generatedDescriptor.k("audible_duration_millis", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      mm.b_2[] serializers = Heartbeat.childSerializers;
      // Slot 8 comes from Heartbeat.childSerializers. The other slots are built here in element
      // order.
      return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(BitrateMetricsSerializer.INSTANCE), vg.e0_2.h(serializers[8]), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.n0_2.a)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      // Fetched up front so that element 8 decodes with the same array entry that childSerializers
      // uses.
      mm.b_2[] serializers = Heartbeat.childSerializers;
      composite.n();
      boolean running = true;
      int mask = 0;
      Long startProgramDateTimeMillis = null;
      Long endProgramDateTimeMillis = null;
      Long bufferingDurationMillis = null;
      Integer sampledBitsPerSecond = null;
      Long dataUsageBytes = null;
      Integer percentInView = null;
      Long bandwidthEstimateBps = null;
      BitrateMetrics bitrateMetrics = null;
      Integer bufferingCount = null;
      Long audibleDurationMillis = null;

      while(running) {
         // Elements may arrive in any order. -1 ends the loop, and any index outside -1..10 throws
         // mm.l_2.
         int index = composite.r(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            mm.b_2 serializer = pm.n0_2.a;
            startProgramDateTimeMillis = (Long)composite.A(desc, 0, serializer, startProgramDateTimeMillis);
            // Element i sets bit 1 << i. For example, start, bitrate_metrics and audible_duration
            // give 1 + 128 + 1024 = 1153.
            mask |= 1;
            break;
         case 1:
            serializer = pm.n0_2.a;
            endProgramDateTimeMillis = (Long)composite.A(desc, 1, serializer, endProgramDateTimeMillis);
            mask |= 2;
            break;
         case 2:
            serializer = pm.n0_2.a;
            bufferingDurationMillis = (Long)composite.A(desc, 2, serializer, bufferingDurationMillis);
            mask |= 4;
            break;
         case 3:
            serializer = pm.g0_2.a;
            sampledBitsPerSecond = (Integer)composite.A(desc, 3, serializer, sampledBitsPerSecond);
            mask |= 8;
            break;
         case 4:
            serializer = pm.n0_2.a;
            dataUsageBytes = (Long)composite.A(desc, 4, serializer, dataUsageBytes);
            mask |= 16;
            break;
         case 5:
            serializer = pm.g0_2.a;
            percentInView = (Integer)composite.A(desc, 5, serializer, percentInView);
            mask |= 32;
            break;
         case 6:
            serializer = pm.n0_2.a;
            bandwidthEstimateBps = (Long)composite.A(desc, 6, serializer, bandwidthEstimateBps);
            mask |= 64;
            break;
         case 7:
            serializer = BitrateMetricsSerializer.INSTANCE;
            bitrateMetrics = (BitrateMetrics)composite.A(desc, 7, serializer, bitrateMetrics);
            mask |= 128;
            break;
         case 8:
            // Element 8 has no backing property; its decoded value is discarded.
            serializer = serializers[8];
            a4.c_2.x(composite.A(desc, 8, serializer, null));
            // Bit 256 is still set for element 8 even though no value is kept.
            mask |= 256;
            break;
         case 9:
            serializer = pm.g0_2.a;
            bufferingCount = (Integer)composite.A(desc, 9, serializer, bufferingCount);
            mask |= 512;
            break;
         case 10:
            serializer = pm.n0_2.a;
            audibleDurationMillis = (Long)composite.A(desc, 10, serializer, audibleDurationMillis);
            mask |= 1024;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // The constructor takes no value for element 8; mask bit 256 alone records that it was seen.
      return new Heartbeat(mask, startProgramDateTimeMillis, endProgramDateTimeMillis, bufferingDurationMillis, sampledBitsPerSecond, dataUsageBytes, percentInView, bandwidthEstimateBps, bitrateMetrics, bufferingCount, audibleDurationMillis);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      Heartbeat heartbeat = (Heartbeat)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", heartbeat);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      HeartbeatCompanion companion = Heartbeat.Companion;
      boolean encodeDefaults = composite.j(desc);
      pm.n0_2 longSerializer = pm.n0_2.a;
      Long longValue;
      // Each null field is skipped unless composite.j(desc) holds. The check is repeated for every
      // field instead of reusing encodeDefaults.
      if(encodeDefaults || heartbeat.startProgramDateTimeMillis != null) {
         longValue = heartbeat.startProgramDateTimeMillis;
         composite.r(desc, 0, longSerializer, longValue);
      }

      if(composite.j(desc) || heartbeat.endProgramDateTimeMillis != null) {
         longValue = heartbeat.endProgramDateTimeMillis;
         composite.r(desc, 1, longSerializer, longValue);
      }

      if(composite.j(desc) || heartbeat.bufferingDurationMillis != null) {
         longValue = heartbeat.bufferingDurationMillis;
         composite.r(desc, 2, longSerializer, longValue);
      }

      boolean encodeSampledBits = composite.j(desc);
      // The Integer serializer covers fields 3, 5 and 9. The Long one covers 0, 1, 2, 4, 6 and 10.
      pm.g0_2 intSerializer = pm.g0_2.a;
      Integer intValue;
      if(encodeSampledBits || heartbeat.sampledBitsPerSecond != null) {
         intValue = heartbeat.sampledBitsPerSecond;
         composite.r(desc, 3, intSerializer, intValue);
      }

      if(composite.j(desc) || heartbeat.dataUsageBytes != null) {
         longValue = heartbeat.dataUsageBytes;
         composite.r(desc, 4, longSerializer, longValue);
      }

      if(composite.j(desc) || heartbeat.percentInView != null) {
         intValue = heartbeat.percentInView;
         composite.r(desc, 5, intSerializer, intValue);
      }

      if(composite.j(desc) || heartbeat.bandwidthEstimateBps != null) {
         longValue = heartbeat.bandwidthEstimateBps;
         composite.r(desc, 6, longSerializer, longValue);
      }

      if(composite.j(desc) || heartbeat.bitrateMetrics != null) {
         BitrateMetrics bitrateMetrics = heartbeat.bitrateMetrics;
         // The nested value is written with BitrateMetricsSerializer, the same serializer that
         // deserialize reads it with.
         composite.r(desc, 7, BitrateMetricsSerializer.INSTANCE, bitrateMetrics);
      }

      // Element 8 has no backing property and is only written as null.
      if(composite.j(desc)) {
         mm.b_2[] serializers = Heartbeat.childSerializers;
         composite.r(desc, 8, serializers[8], null);
      }

      if(composite.j(desc) || heartbeat.bufferingCount != null) {
         intValue = heartbeat.bufferingCount;
         composite.r(desc, 9, intSerializer, intValue);
      }

      if(composite.j(desc) || heartbeat.audibleDurationMillis != null) {
         longValue = heartbeat.audibleDurationMillis;
         composite.r(desc, 10, longSerializer, longValue);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
