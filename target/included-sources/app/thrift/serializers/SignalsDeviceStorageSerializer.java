package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SignalsDeviceStorage;
import com.x.thrift.clientapp.gen.SignalsStorage;

/**
 * Serializer for SignalsDeviceStorage, with two optional elements that are both of type
 * SignalsStorage.
 */
public final class SignalsDeviceStorageSerializer implements pm.b0_2 {
    public static final pm.y0_2 descriptor;
    public static final SignalsDeviceStorageSerializer INSTANCE;

    static {
        SignalsDeviceStorageSerializer serializer = new SignalsDeviceStorageSerializer();
        INSTANCE = serializer;
        // Count 2 matches the names: internal_storage is index 0 and portable_storage is index 1.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.SignalsDeviceStorage", serializer, 2);
        String[] options = {"internal_storage", "portable_storage"};
        for (String name : options) {
            serialDescriptor.k(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        SignalsStorageSerializer storageSerializer = SignalsStorageSerializer.INSTANCE;
        mm.b_2[] serializers = new mm.b_2[2];
        // Both slots share SignalsStorageSerializer.INSTANCE, so only the index tells the elements
        // apart. Swapping names or indices swaps the two values.
        serializers[0] = vg.e0_2.h(storageSerializer);
        serializers[1] = vg.e0_2.h(storageSerializer);
        return serializers;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SignalsDeviceStorage signalsDeviceStorage = (SignalsDeviceStorage) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", signalsDeviceStorage);
        pm.y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        boolean shouldEncodeDefaults = output.j(desc);
        SignalsStorage internalStorage = signalsDeviceStorage.internalStorage;
        // Written when output.j(desc) is true or the storage is non-null; otherwise a null storage
        // is left out.
        if (shouldEncodeDefaults || internalStorage != null) {
            output.r(desc, 0, SignalsStorageSerializer.INSTANCE, internalStorage);
        }
        boolean shouldEncodeDefaults2 = output.j(desc);
        SignalsStorage portableStorage = signalsDeviceStorage.portableStorage;
        if (shouldEncodeDefaults2 || portableStorage != null) {
            output.r(desc, 1, SignalsStorageSerializer.INSTANCE, portableStorage);
        }
        output.a(desc);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 input = decoder.b(desc);
        input.n();
        boolean decoding = true;
        SignalsStorage internalStorage = null;
        SignalsStorage portableStorage = null;
        // Bit 1 marks internal_storage and bit 2 marks portable_storage, so both present gives 3.
        int seenFlags = 0;
        while (decoding) {
            int decodeElementIndex = input.r(desc);
            // This works like a switch: -1 stops, 0 and 1 fill their field, and any other index
            // throws mm.l_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new mm.l_2(decodeElementIndex);
                    }
                    portableStorage = (SignalsStorage) input.A(desc, 1, SignalsStorageSerializer.INSTANCE, portableStorage);
                    seenFlags |= 2;
                } else {
                    internalStorage = (SignalsStorage) input.A(desc, 0, SignalsStorageSerializer.INSTANCE, internalStorage);
                    seenFlags |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.a(desc);
        return new SignalsDeviceStorage(seenFlags, internalStorage, portableStorage);
    }
}
