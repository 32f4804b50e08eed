package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CommerceShopID;

/**
 * Reads and writes CommerceShopID as two Long elements: user_id at index 0 and module_id at index
 * 1. The order in which the locals are declared has no bearing on the indices.
 */
public final class CommerceShopIdSerializer implements pm.b0_2 {
    public static final CommerceShopIdSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        CommerceShopIdSerializer serializer = new CommerceShopIdSerializer();
        INSTANCE = serializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.CommerceShopID", serializer, 2);
        desc.k("user_id", true);
        desc.k("module_id", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        Long module_id;
        Long user_id;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = CommerceShopIdSerializer.descriptor;
        om.a_2 input = decoder.b(descriptor);
        // running is the loop flag and is cleared only by index -1.
        int running = 1;
        input.n();
        seen = 0;
        user_id = null;
        module_id = null;
        while (running != 0) {
            // Any index other than -1, 0 or 1 throws mm.l_2. user_id sets bit 1 and module_id sets
            // bit 2, so both together give seen = 3.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    user_id = (Long) input.A(descriptor, 0, pm.n0_2.a, user_id);
                    seen |= 1;
                    break;
                case 1:
                    module_id = (Long) input.A(descriptor, 1, pm.n0_2.a, module_id);
                    seen |= 2;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        input.a(descriptor);
        return new CommerceShopID(seen, user_id, module_id);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        CommerceShopID value = (CommerceShopID) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // A null id is written only when output.j returns true, so an omitted id reads back with
        // its bit clear.
        if (output.j($descriptor) || value.userId != null) {
            output.r($descriptor, 0, pm.n0_2.a, value.userId);
        }
        if (output.j($descriptor) || value.moduleId != null) {
            output.r($descriptor, 1, pm.n0_2.a, value.moduleId);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.n0_2.a)};
    }
}
