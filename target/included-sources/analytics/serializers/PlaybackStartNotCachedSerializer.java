package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartNotCached;

/** Serializer for {@link PlaybackStartNotCached}, which has a single optional element. */
public final class PlaybackStartNotCachedSerializer implements pm.b0_2 {
   public static final PlaybackStartNotCachedSerializer INSTANCE = new PlaybackStartNotCachedSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // Runs after INSTANCE is assigned, so the descriptor holds a non-null serializer.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.PlaybackStartNotCached", INSTANCE, 1);
      // The Java field is emptyStruct, but the element is named emptyStructNotAllowed.
      _descriptor.k("emptyStructNotAllowed", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
      // One child, the same pm.j_2.a used at index 0 below.
      return new mm.b_2[]{vg.e0_2.h(pm.j_2.a)};
   }

   @Override
   public Object deserialize(om.c_2 decoder) {
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      // bit mask of the elements that were read
      int readMask = 0;
      Object emptyStruct = null;
      boolean reading = true;

      while(reading) {
         int index = composite.r(desc);
         // -1 stops the loop; anything but 0 throws.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            emptyStruct = composite.A(desc, 0, pm.j_2.a, emptyStruct);
            readMask |= 1;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // readMask is 1 if element 0 arrived, otherwise 0, with emptyStruct null.
      return new PlaybackStartNotCached(readMask, (Byte)emptyStruct);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      PlaybackStartNotCached notCached = (PlaybackStartNotCached)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object emptyStruct = notCached.emptyStruct;
      // A null value is passed to r only if j(desc) returns true.
      if(composite.j(desc) || emptyStruct != null) {
         composite.r(desc, 0, pm.j_2.a, emptyStruct);
      }

      composite.a(desc);
   }

   @Override
   public mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
