package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PeriscopePublisherIdentifier;

/** Serializer for {@link PeriscopePublisherIdentifier}, which has a single optional element. */
public final class PeriscopePublisherIdentifierSerializer implements pm.b0_2 {
   public static final PeriscopePublisherIdentifierSerializer INSTANCE = new PeriscopePublisherIdentifierSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // INSTANCE is set before this block, so the descriptor refers to a non-null serializer.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.PeriscopePublisherIdentifier", INSTANCE, 1);
      _descriptor.k("id", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
      // This is the same pm.k1_2.a as at index 0 below; keep them matching.
      return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a)};
   }

   @Override
   public Object deserialize(om.c_2 decoder) {
      pm.y0_2 desc = descriptor;
      om.a_2 composite = decoder.b(desc);
      composite.n();
      // bit mask of the elements that were read
      int readMask = 0;
      Object id = null;
      boolean reading = true;

      while(reading) {
         int index = composite.r(desc);
         // -1 ends the loop and any index besides 0 throws.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.A(desc, 0, pm.k1_2.a, id);
            readMask |= 1;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // readMask is 1 if id was read; otherwise it is 0 and id is null.
      return new PeriscopePublisherIdentifier(readMask, (String)id);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      PeriscopePublisherIdentifier identifier = (PeriscopePublisherIdentifier)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object id = identifier.id;
      // A null id is passed to r only when j(desc) returns true.
      if(composite.j(desc) || id != null) {
         composite.r(desc, 0, pm.k1_2.a, id);
      }

      composite.a(desc);
   }

   @Override
   public mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
