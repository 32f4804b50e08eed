package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier;

/** Serializer for {@link UnknownIdentifier}, which has a single optional element. */
public final class UnknownIdentifierSerializer implements pm.b0_2 {
   public static final UnknownIdentifierSerializer INSTANCE = new UnknownIdentifierSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // The element is named "content_id" here, though the Java field is id.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.UnknownIdentifier", INSTANCE, 1);
      _descriptor.k("content_id", true);
      descriptor = _descriptor;
   }

   @Override
   public nm.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public mm.b_2[] childSerializers() {
      // pm.k1_2.a is the same serializer used at index 0 below; change all three together.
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
         // -1 ends reading and any index but 0 throws; a second 0 receives the earlier id.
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
      // Mask 1 marks id as read; an absent id gives mask 0 and null.
      return new UnknownIdentifier(readMask, (String)id);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      UnknownIdentifier identifier = (UnknownIdentifier)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object id = identifier.id;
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
