package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaUrlImpression;

/** Serializer for {@link CtaUrlImpression}, which has a single optional element. */
public final class CtaUrlImpressionSerializer implements pm.b0_2 {
   public static final CtaUrlImpressionSerializer INSTANCE = new CtaUrlImpressionSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // INSTANCE is initialized first, so the descriptor is built with a non-null serializer.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.CtaUrlImpression", INSTANCE, 1);
      // The registered name is "emptyStructNotAllowed", not the field name emptyStruct.
      _descriptor.k("emptyStructNotAllowed", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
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
         // -1 stops reading and indexes other than 0 throw; a duplicate 0 gets the prior value.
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
      // readMask is 1 when element 0 was read, otherwise 0 with emptyStruct null.
      return new CtaUrlImpression(readMask, (Byte)emptyStruct);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      CtaUrlImpression impression = (CtaUrlImpression)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object emptyStruct = impression.emptyStruct;
      // Passed to r when non-null, or when j(desc) returns true even for null.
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
