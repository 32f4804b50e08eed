package app.thrift.serializers;

import com.x.thrift.clientapp.gen.InteractiveTextDetails;

/**
 * Serializer for InteractiveTextDetails, whose single element "id" is an Integer at index 0.
 */
public final class InteractiveTextDetailsSerializer implements pm.b0_2 {
  public static final InteractiveTextDetailsSerializer INSTANCE = new InteractiveTextDetailsSerializer();

  public static final pm.y0_2 descriptor;

  static {
    pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.InteractiveTextDetails", InteractiveTextDetailsSerializer.INSTANCE, 1);
    desc.k("id", true);
    descriptor = desc;
  }

  @Override // pm.b0_2
  public final mm.b_2[] childSerializers() {
    return new mm.b_2[]{vg.e0_2.h(pm.g0_2.a)};
  }

  @Override
  public final Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 desc = descriptor;
    om.a_2 compositeDecoder = decoder.b(desc);
    compositeDecoder.n();
    int reading = 1;
    Integer id = null;
    // one bit per element index that was decoded
    int seen = 0;
    while(reading != 0) {
      int index = compositeDecoder.r(desc);
      if(index == -1) {
        reading = 0;
      }
      else {
        // Only index 0 is known, so every index other than -1 and 0 throws mm.l_2.
        if(index != 0) {
          throw new mm.l_2(index);
        }
        id = (Integer)compositeDecoder.A(desc, 0, pm.g0_2.a, id);
        seen |= 1;
      }
    }
    compositeDecoder.a(desc);
    // seen is 1 when id was decoded. Otherwise it is 0 and id stays null.
    return new InteractiveTextDetails(seen, id);
  }

  @Override
  public final nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(om.d_2 encoder, Object value) {
    InteractiveTextDetails details = (InteractiveTextDetails) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", details);
    pm.y0_2 desc = descriptor;
    om.b_2 compositeEncoder = encoder.b(desc);
    // id is left out when null, unless j(desc) returns true.
    if(compositeEncoder.j(desc) || details.id != null) {
      compositeEncoder.r(desc, 0, pm.g0_2.a, details.id);
    }
    compositeEncoder.a(desc);
  }

  @Override // pm.b0_2
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
}
