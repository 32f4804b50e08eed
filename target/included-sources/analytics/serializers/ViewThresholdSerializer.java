package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.ViewThreshold;

/** Serializer for {@link ViewThreshold}, which has a single optional element. */
public final class ViewThresholdSerializer implements pm.b0_2 {
   public static final ViewThresholdSerializer INSTANCE = new ViewThresholdSerializer();
   public static final pm.y0_2 descriptor;

   static {
      // INSTANCE is already set when this runs; the single element sits at index 0.
      pm.y0_2 _descriptor = new pm.y0_2("com.x.thrift.video.analytics.thriftandroid.ViewThreshold", INSTANCE, 1);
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
      Object emptyStructNotAllowed = null;
      boolean reading = true;

      while(reading) {
         int index = composite.r(desc);
         // Stops on -1 and throws for any index except 0.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            emptyStructNotAllowed = composite.A(desc, 0, pm.j_2.a, emptyStructNotAllowed);
            readMask |= 1;
            break;
         default:
            throw new mm.l_2(index);
         }
      }

      composite.a(desc);
      // The mask is 1 when index 0 arrived and 0 when the input had no element, leaving the value
      // null.
      return new ViewThreshold(readMask, (Byte)emptyStructNotAllowed);
   }

   @Override
   public void serialize(om.d_2 encoder, Object value) {
      ViewThreshold threshold = (ViewThreshold)value;
      pm.y0_2 desc = descriptor;
      om.b_2 composite = encoder.b(desc);
      Object emptyStructNotAllowed = threshold.emptyStructNotAllowed;
      // A null value is passed to r only if j(desc) returns true.
      if(composite.j(desc) || emptyStructNotAllowed != null) {
         composite.r(desc, 0, pm.j_2.a, emptyStructNotAllowed);
      }

      composite.a(desc);
   }

   @Override
   public mm.b_2[] typeParametersSerializers() {
      return pm.w0_2.b;
   }
}
