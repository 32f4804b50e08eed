package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartCached;

/** Serializer for {@link PlaybackStartCached}, which has a single optional element. */
public final class PlaybackStartCachedSerializer implements pm.b0_2 {
   public static final PlaybackStartCachedSerializer INSTANCE = new PlaybackStartCachedSerializer();
   public static final pm.y0_2 descriptor;

   static {
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.PlaybackStartCached", INSTANCE, 1);
      // The element name is "time_in_cache_millis"; the Java field is timeInCacheMillis.
      _descriptor.k("time_in_cache_millis", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
      // pm.n0_2.a appears here and at index 0 below; change them together.
      return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a)};
   }

   @Override
   public Object deserialize(om.c_2 decoder) {
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      // bit mask of the elements that were read
      int readMask = 0;
      Object timeInCacheMillis = null;
      boolean reading = true;

      while(reading) {
         int index = composite.r(desc);
         // -1 ends the loop, and only index 0 is accepted while others throw. A repeated 0 passes
         // the prior value back in.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            timeInCacheMillis = composite.A(desc, 0, pm.n0_2.a, timeInCacheMillis);
            readMask |= 1;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // timeInCacheMillis is a boxed Long; it is null, with mask 0, when the element never
      // appeared.
      return new PlaybackStartCached(readMask, (Long)timeInCacheMillis);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      PlaybackStartCached cached = (PlaybackStartCached)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object timeInCacheMillis = cached.timeInCacheMillis;
      // Null is skipped unless j(desc) returns true.
      if(composite.j(desc) || timeInCacheMillis != null) {
         composite.r(desc, 0, pm.n0_2.a, timeInCacheMillis);
      }

      composite.a(desc);
   }

   @Override
   public mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
