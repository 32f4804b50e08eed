/*
 * Converts HardwareInformation objects to and from an encoded form, one element at a time, using a
 * descriptor of 22 named elements that the static block builds once. The order of those elements
 * fixes each one's index. childSerializers, deserialize and serialize all tie each index to the
 * same serializer, so the three must change together. deserialize reads one index after another
 * until the decoder returns -1. It keeps a bitmask of the indices that arrived and hands it to the
 * HardwareInformation constructor along with the values. serialize writes each field under its
 * index and skips a null field unless j on the descriptor returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.HardwareInformation;

import java.util.List;

public final class HardwareInformationSerializer implements pm.b0_2 {
    /**
     * Java runs static initializers in the order they appear, so this field is set before the
     * static block passes INSTANCE into the descriptor constructor. Moving this line below the
     * static block would pass null there.
     */
    public static final HardwareInformationSerializer INSTANCE = new HardwareInformationSerializer();
    /**
     * Assigned only in the static block and returned by getDescriptor. deserialize and serialize
     * pass it to every decoder and encoder call they make.
     */
    public static final pm.y0_2 descriptor;

    static {
        // The count 22 matches the 22 k calls below and the 22-slot array that childSerializers
        // builds.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.HardwareInformation", INSTANCE, 22);
        // The k calls follow the same order as the indices used below. The first,
        // device_manufacturer, lines up with index 0 in deserialize and serialize, and the last,
        // media_codec_log, lines up with index 21. Keep this order in step with them when adding
        // or moving an element.
        desc.k("device_manufacturer", true);
        desc.k("device_brand", true);
        desc.k("device_product", true);
        desc.k("device_model", true);
        desc.k("device_cpu_abi", true);
        desc.k("device_cpu_abi2", true);
        desc.k("device_hardware", true);
        desc.k("android_version_sdk", true);
        desc.k("is_opencl_supported", true);
        desc.k("opencl_version", true);
        desc.k("opencl_device_ext", true);
        desc.k("gpu_name", true);
        desc.k("gpu_vendor", true);
        desc.k("gpu_version", true);
        desc.k("gpu_compute_units", true);
        desc.k("gpu_max_clock_frequency", true);
        desc.k("gpu_memory_global_size", true);
        desc.k("gpu_memory_local_size", true);
        desc.k("gpu_memory_local_type", true);
        desc.k("gpu_host_unified_memory", true);
        desc.k("error", true);
        desc.k("media_codec_log", true);
        descriptor = desc;
    }

    @Override // pm.b0_2
    public final mm.b_2[] childSerializers() {
        // Only slot 21 takes its serializer from HardwareInformation.childSerializers. Every other
        // slot uses one of the string, int, boolean and double serializers held in the locals
        // below.
        mm.b_2[] serializers = HardwareInformation.childSerializers;
        mm.b_2[] result = new mm.b_2[22];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Every slot is passed through vg.e0_2.h. Slot order must match the serializer that
        // deserialize and serialize use for the same index: slot 7, for example, wraps the same
        // pm.g0_2.a that case 7 uses to read androidVersionSdk.
        result[0] = vg.e0_2.h(stringSerializer);
        result[1] = vg.e0_2.h(stringSerializer);
        result[2] = vg.e0_2.h(stringSerializer);
        result[3] = vg.e0_2.h(stringSerializer);
        result[4] = vg.e0_2.h(stringSerializer);
        result[5] = vg.e0_2.h(stringSerializer);
        result[6] = vg.e0_2.h(stringSerializer);
        pm.g0_2 intSerializer = pm.g0_2.a;
        result[7] = vg.e0_2.h(intSerializer);
        pm.g_2 booleanSerializer = pm.g_2.a;
        result[8] = vg.e0_2.h(booleanSerializer);
        result[9] = vg.e0_2.h(stringSerializer);
        result[10] = vg.e0_2.h(stringSerializer);
        result[11] = vg.e0_2.h(stringSerializer);
        result[12] = vg.e0_2.h(stringSerializer);
        result[13] = vg.e0_2.h(stringSerializer);
        result[14] = vg.e0_2.h(intSerializer);
        result[15] = vg.e0_2.h(intSerializer);
        pm.s_2 doubleSerializer = pm.s_2.a;
        // Slots 16 and 17 use pm.s_2.a, and deserialize casts the values it reads with it to
        // Double for gpuMemoryGlobalSize and gpuMemoryLocalSize.
        result[16] = vg.e0_2.h(doubleSerializer);
        result[17] = vg.e0_2.h(doubleSerializer);
        result[18] = vg.e0_2.h(stringSerializer);
        result[19] = vg.e0_2.h(booleanSerializer);
        result[20] = vg.e0_2.h(stringSerializer);
        // Slot 21 wraps the same entry that deserialize reads as serializers[21] and serialize
        // reads as HardwareInformation.childSerializers[21].
        result[21] = vg.e0_2.h(serializers[21]);
        return result;
    }

    @Override // mm.b_2
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // pm.b0_2
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override // mm.b_2
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        // Every element read goes through compositeDecoder, and this call is paired with a(desc)
        // after the loop. An exception thrown inside the loop skips that final call.
        om.a_2 compositeDecoder = decoder.b(desc);
        mm.b_2[] serializers = HardwareInformation.childSerializers;
        compositeDecoder.n();
        // Each field starts as null. A field the input never supplies reaches the constructor as
        // null, and its bit in i stays clear.
        String deviceManufacturer = null;
        String deviceBrand = null;
        String deviceProduct = null;
        String deviceModel = null;
        String deviceCpuAbi = null;
        String deviceCpuAbi2 = null;
        String deviceHardware = null;
        Integer androidVersionSdk = null;
        Boolean isOpenclSupported = null;
        String openclVersion = null;
        String openclDeviceExt = null;
        String gpuName = null;
        String gpuVendor = null;
        String gpuVersion = null;
        Integer gpuComputeUnits = null;
        Integer gpuMaxClockFrequency = null;
        Double gpuMemoryGlobalSize = null;
        Double gpuMemoryLocalSize = null;
        String gpuMemoryLocalType = null;
        Boolean gpuHostUnifiedMemory = null;
        String error = null;
        List mediaCodecLog = null;
        // bit n is set once element n has been read
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The switch treats r as an element index. -1 ends the loop, 0 to 21 each fill one
            // field, and any other value falls to default.
            int r = compositeDecoder.r(desc);
            switch (r) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A receives the field's current value as its last argument. If index 0
                    // appears twice, the second read gets the first result passed in and its
                    // return value replaces it. ORing 1 into i again leaves i unchanged.
                    deviceManufacturer = (String) compositeDecoder.A(desc, 0, pm.k1_2.a, deviceManufacturer);
                    i |= 1;
                    break;
                case 1:
                    deviceBrand = (String) compositeDecoder.A(desc, 1, pm.k1_2.a, deviceBrand);
                    i |= 2;
                    break;
                case 2:
                    deviceProduct = (String) compositeDecoder.A(desc, 2, pm.k1_2.a, deviceProduct);
                    i |= 4;
                    break;
                case 3:
                    deviceModel = (String) compositeDecoder.A(desc, 3, pm.k1_2.a, deviceModel);
                    i |= 8;
                    break;
                case 4:
                    deviceCpuAbi = (String) compositeDecoder.A(desc, 4, pm.k1_2.a, deviceCpuAbi);
                    i |= 16;
                    break;
                case 5:
                    deviceCpuAbi2 = (String) compositeDecoder.A(desc, 5, pm.k1_2.a, deviceCpuAbi2);
                    i |= 32;
                    break;
                case 6:
                    deviceHardware = (String) compositeDecoder.A(desc, 6, pm.k1_2.a, deviceHardware);
                    i |= 64;
                    break;
                case 7:
                    androidVersionSdk = (Integer) compositeDecoder.A(desc, 7, pm.g0_2.a, androidVersionSdk);
                    // Each bit is 1 shifted left by the index, so index 7 gives 1 << 7 = 128 and
                    // index 8 gives 256.
                    i |= 128;
                    break;
                case 8:
                    isOpenclSupported = (Boolean) compositeDecoder.A(desc, 8, pm.g_2.a, isOpenclSupported);
                    i |= 256;
                    break;
                case 9:
                    openclVersion = (String) compositeDecoder.A(desc, 9, pm.k1_2.a, openclVersion);
                    i |= 512;
                    break;
                case 10:
                    openclDeviceExt = (String) compositeDecoder.A(desc, 10, pm.k1_2.a, openclDeviceExt);
                    i |= 1024;
                    break;
                case 11:
                    gpuName = (String) compositeDecoder.A(desc, 11, pm.k1_2.a, gpuName);
                    i |= 2048;
                    break;
                case 12:
                    gpuVendor = (String) compositeDecoder.A(desc, 12, pm.k1_2.a, gpuVendor);
                    i |= 4096;
                    break;
                case 13:
                    gpuVersion = (String) compositeDecoder.A(desc, 13, pm.k1_2.a, gpuVersion);
                    i |= 8192;
                    break;
                case 14:
                    gpuComputeUnits = (Integer) compositeDecoder.A(desc, 14, pm.g0_2.a, gpuComputeUnits);
                    i |= 16384;
                    break;
                case 15:
                    gpuMaxClockFrequency = (Integer) compositeDecoder.A(desc, 15, pm.g0_2.a, gpuMaxClockFrequency);
                    i |= 32768;
                    break;
                case 16:
                    gpuMemoryGlobalSize = (Double) compositeDecoder.A(desc, 16, pm.s_2.a, gpuMemoryGlobalSize);
                    i |= 65536;
                    break;
                case 17:
                    gpuMemoryLocalSize = (Double) compositeDecoder.A(desc, 17, pm.s_2.a, gpuMemoryLocalSize);
                    i |= 131072;
                    break;
                case 18:
                    gpuMemoryLocalType = (String) compositeDecoder.A(desc, 18, pm.k1_2.a, gpuMemoryLocalType);
                    i |= 262144;
                    break;
                case 19:
                    gpuHostUnifiedMemory = (Boolean) compositeDecoder.A(desc, 19, pm.g_2.a, gpuHostUnifiedMemory);
                    i |= 524288;
                    break;
                case 20:
                    error = (String) compositeDecoder.A(desc, 20, pm.k1_2.a, error);
                    i |= 1048576;
                    break;
                case 21:
                    mediaCodecLog = (List) compositeDecoder.A(desc, 21, serializers[21], mediaCodecLog);
                    // Index 21 sets 1 << 21 = 2097152, the highest bit used. If all 22 elements
                    // arrive, i ends as 2^22 - 1 = 4194303.
                    i |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 stops decoding with mm.l_2 carrying r, and no
                    // HardwareInformation is built.
                    throw new mm.l_2(r);
            }
        }
        compositeDecoder.a(desc);
        // The mask goes first, followed by the 22 values in index order. Swapping two arguments of
        // the same type, such as two Strings, would still compile but put each value in the wrong
        // field.
        return new HardwareInformation(i, deviceManufacturer, deviceBrand, deviceProduct, deviceModel, deviceCpuAbi, deviceCpuAbi2, deviceHardware, androidVersionSdk, isOpenclSupported, openclVersion, openclDeviceExt, gpuName, gpuVendor, gpuVersion, gpuComputeUnits, gpuMaxClockFrequency, gpuMemoryGlobalSize, gpuMemoryLocalSize, gpuMemoryLocalType, gpuHostUnifiedMemory, error, mediaCodecLog);
    }

    @Override // mm.b_2
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a HardwareInformation.
        HardwareInformation hardwareInformation = (HardwareInformation) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", hardwareInformation);
        pm.y0_2 desc = descriptor;
        // Every write below goes through compositeEncoder and is followed by the a(desc) call at
        // the end.
        om.b_2 compositeEncoder = encoder.b(desc);
        HardwareInformationSerializerCompanion companion = HardwareInformation.Companion;
        // j(desc) is called again for each of the 22 fields. When it returns false, only non-null
        // fields are written: for example, an object with just gpuName set writes index 11 alone.
        if (compositeEncoder.j(desc) || hardwareInformation.deviceManufacturer != null) {
            compositeEncoder.r(desc, 0, pm.k1_2.a, hardwareInformation.deviceManufacturer);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceBrand != null) {
            compositeEncoder.r(desc, 1, pm.k1_2.a, hardwareInformation.deviceBrand);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceProduct != null) {
            compositeEncoder.r(desc, 2, pm.k1_2.a, hardwareInformation.deviceProduct);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceModel != null) {
            compositeEncoder.r(desc, 3, pm.k1_2.a, hardwareInformation.deviceModel);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceCpuAbi != null) {
            compositeEncoder.r(desc, 4, pm.k1_2.a, hardwareInformation.deviceCpuAbi);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceCpuAbi2 != null) {
            compositeEncoder.r(desc, 5, pm.k1_2.a, hardwareInformation.deviceCpuAbi2);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.deviceHardware != null) {
            compositeEncoder.r(desc, 6, pm.k1_2.a, hardwareInformation.deviceHardware);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.androidVersionSdk != null) {
            // androidVersionSdk uses pm.g0_2.a, the same serializer as slot 7 in childSerializers
            // and case 7 in deserialize.
            compositeEncoder.r(desc, 7, pm.g0_2.a, hardwareInformation.androidVersionSdk);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.isOpenclSupported != null) {
            compositeEncoder.r(desc, 8, pm.g_2.a, hardwareInformation.isOpenclSupported);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.openclVersion != null) {
            compositeEncoder.r(desc, 9, pm.k1_2.a, hardwareInformation.openclVersion);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.openclDeviceExt != null) {
            compositeEncoder.r(desc, 10, pm.k1_2.a, hardwareInformation.openclDeviceExt);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuName != null) {
            compositeEncoder.r(desc, 11, pm.k1_2.a, hardwareInformation.gpuName);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuVendor != null) {
            compositeEncoder.r(desc, 12, pm.k1_2.a, hardwareInformation.gpuVendor);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuVersion != null) {
            compositeEncoder.r(desc, 13, pm.k1_2.a, hardwareInformation.gpuVersion);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuComputeUnits != null) {
            compositeEncoder.r(desc, 14, pm.g0_2.a, hardwareInformation.gpuComputeUnits);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuMaxClockFrequency != null) {
            compositeEncoder.r(desc, 15, pm.g0_2.a, hardwareInformation.gpuMaxClockFrequency);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuMemoryGlobalSize != null) {
            compositeEncoder.r(desc, 16, pm.s_2.a, hardwareInformation.gpuMemoryGlobalSize);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuMemoryLocalSize != null) {
            compositeEncoder.r(desc, 17, pm.s_2.a, hardwareInformation.gpuMemoryLocalSize);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuMemoryLocalType != null) {
            compositeEncoder.r(desc, 18, pm.k1_2.a, hardwareInformation.gpuMemoryLocalType);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.gpuHostUnifiedMemory != null) {
            compositeEncoder.r(desc, 19, pm.g_2.a, hardwareInformation.gpuHostUnifiedMemory);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.error != null) {
            compositeEncoder.r(desc, 20, pm.k1_2.a, hardwareInformation.error);
        }
        if (compositeEncoder.j(desc) || hardwareInformation.mediaCodecLog != null) {
            // Index 21 fetches its serializer from HardwareInformation.childSerializers on every
            // call. It is the same entry deserialize uses for mediaCodecLog.
            compositeEncoder.r(desc, 21, HardwareInformation.childSerializers[21], hardwareInformation.mediaCodecLog);
        }
        // This call is reached only if none of the writes above throws.
        compositeEncoder.a(desc);
    }
}
