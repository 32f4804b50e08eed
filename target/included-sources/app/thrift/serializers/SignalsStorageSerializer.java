package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SignalsStorage;

/**
 * Serializer for SignalsStorage: free_space_mb at index 0 and total_space_mb at index 1, both
 * Integer.
 */
public final class SignalsStorageSerializer implements pm.b0_2 {
  public static final SignalsStorageSerializer INSTANCE = new SignalsStorageSerializer();

  public static final pm.y0_2 descriptor;

  static {
    pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.SignalsStorage", SignalsStorageSerializer.INSTANCE, 2);
    desc.k("free_space_mb", true);
    desc.k("total_space_mb", true);
    descriptor = desc;
  }

  @Override // pm.b0_2
  public final mm.b_2[] childSerializers() {
    mm.b_2[] serializers = new mm.b_2[2];
    pm.g0_2 intSerializer = pm.g0_2.a;
    serializers[0] = vg.e0_2.h(intSerializer);
    serializers[1] = vg.e0_2.h(intSerializer);
    return serializers;
  }

  @Override
  public final Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 desc = descriptor;
    om.a_2 compositeDecoder = decoder.b(desc);
    compositeDecoder.n();
    int reading = 1;
    Integer freeSpaceMb = null;
    Integer totalSpaceMb = null;
    // one bit per element index that was decoded
    int seen = 0;
    while(reading != 0) {
      int index = compositeDecoder.r(desc);
      if(index == -1) {
        reading = 0;
      }
      else if(index == 0) {
        freeSpaceMb = (Integer)compositeDecoder.A(desc, 0, pm.g0_2.a, freeSpaceMb);
        seen |= 1;
      }
      else {
        // Any index other than -1, 0 or 1 throws mm.l_2.
        if(index != 1) {
          throw new mm.l_2(index);
        }
        totalSpaceMb = (Integer)compositeDecoder.A(desc, 1, pm.g0_2.a, totalSpaceMb);
        seen |= 2;
      }
    }
    compositeDecoder.a(desc);
    // seen ranges from 0 to 3. For example, reading only total_space_mb gives 2, and freeSpaceMb
    // stays null.
    return new SignalsStorage(seen, freeSpaceMb, totalSpaceMb);
  }

  @Override
  public final nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(om.d_2 encoder, Object value) {
    SignalsStorage storage = (SignalsStorage) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", storage);
    pm.y0_2 desc = descriptor;
    om.b_2 compositeEncoder = encoder.b(desc);
    // Each value is skipped when null, unless j(desc) returns true.
    if(compositeEncoder.j(desc) || storage.freeSpaceMb != null) {
      compositeEncoder.r(desc, 0, pm.g0_2.a, storage.freeSpaceMb);
    }
    if(compositeEncoder.j(desc) || storage.totalSpaceMb != null) {
      compositeEncoder.r(desc, 1, pm.g0_2.a, storage.totalSpaceMb);
    }
    compositeEncoder.a(desc);
  }

  @Override // pm.b0_2
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
}
