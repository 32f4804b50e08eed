package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.BitrateMetrics;

public final class BitrateMetricsSerializer implements pm.b0_2 {
   public static final BitrateMetricsSerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      BitrateMetricsSerializer serializer = new BitrateMetricsSerializer();
      INSTANCE = serializer;
      // Indices follow the k calls: min_bps is 0, max_bps is 1 and avg_bps is 2. All three are
      // optional Integers.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.BitrateMetrics", serializer, 3);
      generatedDescriptor.k("min_bps", true);
      generatedDescriptor.k("max_bps", true);
      generatedDescriptor.k("avg_bps", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      pm.g0_2 intSerializer = pm.g0_2.a;
      return new mm.b_2[]{vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      // running is an int flag that drops to 0 only when r returns -1.
      int running = 1;
      Integer minBps = null;
      Integer maxBps = null;
      Integer avgBps = null;
      int mask = 0;

      while(running != 0) {
         int index = composite.r(desc);
         if(index != -1) {
            mm.b_2 serializer;
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Indices other than 0, 1, 2 and -1 throw mm.l_2.
                     throw new mm.l_2(index);
                  }

                  serializer = pm.g0_2.a;
                  avgBps = (Integer)composite.A(desc, 2, serializer, avgBps);
                  // The bits are 1, 2 and 4 by index. All three present gives mask 7; only avg_bps
                  // gives 4.
                  mask |= 4;
               } else {
                  serializer = pm.g0_2.a;
                  maxBps = (Integer)composite.A(desc, 1, serializer, maxBps);
                  mask |= 2;
               }
            } else {
               serializer = pm.g0_2.a;
               minBps = (Integer)composite.A(desc, 0, serializer, minBps);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.a(desc);
      return new BitrateMetrics(mask, minBps, maxBps, avgBps);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      BitrateMetrics metrics = (BitrateMetrics)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", metrics);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      boolean encodeDefaults = composite.j(desc);
      pm.g0_2 intSerializer = pm.g0_2.a;
      Integer field;
      // Each bound is written when it is non-null or when composite.j(desc) holds, and that check
      // is made again for each field.
      if(encodeDefaults || metrics.minBps != null) {
         field = metrics.minBps;
         composite.r(desc, 0, intSerializer, field);
      }

      if(composite.j(desc) || metrics.maxBps != null) {
         field = metrics.maxBps;
         composite.r(desc, 1, intSerializer, field);
      }

      if(composite.j(desc) || metrics.avgBps != null) {
         field = metrics.avgBps;
         composite.r(desc, 2, intSerializer, field);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
