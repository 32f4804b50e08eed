package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.IntentToPlay;

public final class IntentToPlaySerializer implements pm.b0_2 {
   public static final IntentToPlaySerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      IntentToPlaySerializer serializer = new IntentToPlaySerializer();
      INSTANCE = serializer;
      // There is one optional Byte element, emptyStructNotAllowed, at index 0.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.IntentToPlay", serializer, 1);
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
         // -1 stops the loop. Index 0 reads the byte, and anything else throws mm.l_2.
         int index = composite.r(desc);
         if(index != -1) {
            if(index != 0) {
               throw new mm.l_2(index);
            }

            mm.b_2 serializer = pm.j_2.a;
            emptyStruct = (Byte)composite.A(desc, 0, serializer, emptyStruct);
            // mask is 1 when the byte was present and 0 for input with no elements.
            mask |= 1;
         } else {
            running = false;
         }
      }

      composite.a(desc);
      return new IntentToPlay(mask, emptyStruct);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      IntentToPlay play = (IntentToPlay)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", play);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      boolean encodeDefaults = composite.j(desc);
      pm.j_2 byteSerializer = pm.j_2.a;
      Byte field;
      // A null byte is skipped unless composite.j(desc) holds, so the encoded struct can be empty.
      if(encodeDefaults || play.emptyStruct != null) {
         field = play.emptyStruct;
         composite.r(desc, 0, byteSerializer, field);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
