package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.LatencyMetrics;
import com.x.thrift.video.analytics.thriftandroid.LiveHeartbeatMetrics;

/** Serializer for {@link LiveHeartbeatMetrics}, which has a single optional element. */
public final class LiveHeartbeatMetricsSerializer implements pm.b0_2 {
   public static final LiveHeartbeatMetricsSerializer INSTANCE = new LiveHeartbeatMetricsSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // INSTANCE is assigned before this block runs.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.LiveHeartbeatMetrics", INSTANCE, 1);
      // Named "latency_metrics"; the Java field is latencyMetrics.
      _descriptor.k("latency_metrics", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
      // LatencyMetricsSerializer.INSTANCE is used here and at index 0 in deserialize and
      // serialize; change all three together.
      return new mm.b_2[]{vg.e0_2.h(LatencyMetricsSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(om.c_2 decoder) {
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      // bit mask of the elements that were read
      int readMask = 0;
      Object latencyMetrics = null;
      boolean reading = true;

      while(reading) {
         int index = composite.r(desc);
         // -1 ends the loop and indexes other than 0 throw. A repeated 0 passes the earlier
         // LatencyMetrics back.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            latencyMetrics = composite.A(desc, 0, LatencyMetricsSerializer.INSTANCE, latencyMetrics);
            readMask |= 1;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // The mask is 1 when read; otherwise it is 0 and latencyMetrics is null.
      return new LiveHeartbeatMetrics(readMask, (LatencyMetrics)latencyMetrics);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      LiveHeartbeatMetrics metrics = (LiveHeartbeatMetrics)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object latencyMetrics = metrics.latencyMetrics;
      // Null is skipped unless j(desc) returns true.
      if(composite.j(desc) || latencyMetrics != null) {
         composite.r(desc, 0, LatencyMetricsSerializer.INSTANCE, latencyMetrics);
      }

      composite.a(desc);
   }

   @Override
   public mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
