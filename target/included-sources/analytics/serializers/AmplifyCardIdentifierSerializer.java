package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.AmplifyCardIdentifier;

public final class AmplifyCardIdentifierSerializer implements pm.b0_2 {
   public static final AmplifyCardIdentifierSerializer INSTANCE;
   public static final pm.y0_2 descriptor;

   static {
      AmplifyCardIdentifierSerializer serializer = new AmplifyCardIdentifierSerializer();
      INSTANCE = serializer;
      // Element indices follow the order of the k calls below, so vmap_url is 0 and content_id is
      // 1. The count 2 matches those two names.
      pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.AmplifyCardIdentifier", serializer, 2);
      generatedDescriptor.k("vmap_url", true);
      generatedDescriptor.k("content_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final mm.b_2[] childSerializers() {
      pm.k1_2 stringSerializer = pm.k1_2.a;
      return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer)};
   }

   @Override
   public final Object deserialize(om.c_2 decoder) {
      xg.d_2.C("decoder", decoder);
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      int index = 1;
      String vmapUrl = null;
      String contentId = null;
      int mask = 0;

      // The loop ends only when r returns -1. After each field, index is forced back to 1, so
      // reading element 0 does not end the loop.
      while(index != 0) {
         index = composite.r(desc);
         if(index != -1) {
            mm.b_2 serializer;
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0, 1 or -1 throws mm.l_2.
                  throw new mm.l_2(index);
               }

               serializer = pm.k1_2.a;
               contentId = (String)composite.A(desc, 1, serializer, contentId);
               // index briefly holds the new mask; reading both fields gives 1 | 2 = 3.
               index = mask | 2;
            } else {
               serializer = pm.k1_2.a;
               vmapUrl = (String)composite.A(desc, 0, serializer, vmapUrl);
               index = mask | 1;
            }

            mask = index;
            index = 1;
         } else {
            index = 0;
         }
      }

      composite.a(desc);
      return new AmplifyCardIdentifier(mask, vmapUrl, contentId);
   }

   @Override
   public final nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(om.d_2 encoder, Object value) {
      AmplifyCardIdentifier identifier = (AmplifyCardIdentifier)value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", identifier);
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      boolean encodeDefaults = composite.j(desc);
      pm.k1_2 stringSerializer = pm.k1_2.a;
      String field;
      // A null field is still written when composite.j(desc) holds; otherwise it is left out.
      if(encodeDefaults || identifier.vmapUrl != null) {
         field = identifier.vmapUrl;
         composite.r(desc, 0, stringSerializer, field);
      }

      if(composite.j(desc) || identifier.contentId != null) {
         field = identifier.contentId;
         composite.r(desc, 1, stringSerializer, field);
      }

      composite.a(desc);
   }

   @Override
   public final mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
