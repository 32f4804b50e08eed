package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.ScrubbedIdentifier;

public final class ScrubbedIdentifierSerializer implements pm.b0_2 {
   public static final ScrubbedIdentifierSerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      ScrubbedIdentifierSerializer serializer = new ScrubbedIdentifierSerializer();
      INSTANCE = serializer;
      // There is one optional Byte element, emptyStructNotAllowed, at index 0.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.ScrubbedIdentifier", serializer, 1);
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
         // -1 ends the loop. Index 0 reads the byte, and any other index throws mm.l_2.
         int index = composite.r(desc);
         if(index != -1) {
            if(index != 0) {
               throw new mm.l_2(index);
            }

            mm.b_2 serializer = pm.j_2.a;
            emptyStruct = (Byte)composite.A(desc, 0, serializer, emptyStruct);
            // mask is 1 if the byte appeared and 0 if it was absent; a repeated element leaves it
            // at 1.
            mask |= 1;
         } else {
            running = false;
         }
      }

      composite.a(desc);
      return new ScrubbedIdentifier(mask, emptyStruct);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      ScrubbedIdentifier identifier = (ScrubbedIdentifier)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", identifier);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      boolean encodeDefaults = composite.j(desc);
      pm.j_2 byteSerializer = pm.j_2.a;
      Byte field;
      // When the byte is null and composite.j(desc) is false, nothing is written between opening
      // and closing the structure.
      if(encodeDefaults || identifier.emptyStruct != null) {
         field = identifier.emptyStruct;
         composite.r(desc, 0, byteSerializer, field);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
