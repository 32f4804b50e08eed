package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoQualityView;

public final class VideoQualityViewSerializer implements pm.b0_2 {
   public static final VideoQualityViewSerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      VideoQualityViewSerializer serializer = new VideoQualityViewSerializer();
      INSTANCE = serializer;
      // There is one optional Byte element, emptyStructNotAllowed, at index 0.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.VideoQualityView", serializer, 1);
      generatedDescriptor.k("emptyStructNotAllowed", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      return new mm.b_2[]{vg.e0_2.h(pm.j_2.a)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      boolean running = true;
      Byte emptyStruct = null;
      int mask = 0;

      while(running) {
         // Only index 0 or the -1 end marker is valid; other indices throw mm.l_2.
         int index = composite.r(desc);
         if(index != -1) {
            if(index != 0) {
               throw new mm.l_2(index);
            }

            mm.b_2 serializer = pm.j_2.a;
            emptyStruct = (Byte)composite.A(desc, 0, serializer, emptyStruct);
            // mask becomes 1 only when element 0 was read, and otherwise stays 0.
            mask |= 1;
         } else {
            running = false;
         }
      }

      composite.a(desc);
      return new VideoQualityView(mask, emptyStruct);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      VideoQualityView view = (VideoQualityView)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", view);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      boolean encodeDefaults = composite.j(desc);
      pm.j_2 byteSerializer = pm.j_2.a;
      Byte field;
      // The byte is written when it is non-null or when composite.j(desc) holds, and skipped
      // otherwise.
      if(encodeDefaults || view.emptyStruct != null) {
         field = view.emptyStruct;
         composite.r(desc, 0, byteSerializer, field);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
