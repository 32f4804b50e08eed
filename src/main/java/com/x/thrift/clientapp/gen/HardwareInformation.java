/*
 * Immutable snapshot of device and GPU properties. It holds 22 nullable fields: identity strings,
 * numeric Integer and Double values, tri-state Booleans, an error string and a list of media codec
 * log entries. A static companion and a per-field serializer array are set up once at class load
 * for the kotlinx plugin. equals, hashCode and toString all run over the same 22 fields in
 * declaration order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.HardwareInformationSerializerCompanion;
import app.thrift.serializers.MediaCodecLogEntrySerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class HardwareInformation {
    /**
     * A single shared instance, created during static initialization.
     */
    public static final HardwareInformationSerializerCompanion Companion = new HardwareInformationSerializerCompanion();
    /**
     * There are 22 slots, one per field in declaration order. Only the last, index 21, is
     * non-null; it pairs with mediaCodecLog and wraps an ArrayListSerializer of
     * MediaCodecLogEntrySerializer for that list.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SerializerView.of(new ArrayListSerializer(MediaCodecLogEntrySerializer.INSTANCE))};
    public final String deviceManufacturer;
    public final String deviceBrand;
    public final String deviceProduct;
    public final String deviceModel;
    public final String deviceCpuAbi;
    public final String deviceCpuAbi2;
    public final String deviceHardware;
    /**
     * This is a boxed Integer, so a missing value (null) stays distinct from an SDK value of 0.
     */
    public final Integer androidVersionSdk;
    /**
     * A boxed Boolean has three states: true, false, or null for not reported.
     */
    public final Boolean isOpenclSupported;
    public final String openclVersion;
    public final String openclDeviceExt;
    public final String gpuName;
    public final String gpuVendor;
    public final String gpuVersion;
    public final Integer gpuComputeUnits;
    public final Integer gpuMaxClockFrequency;
    /**
     * Double fields compare with Double.equals in equals, not with ==.
     */
    public final Double gpuMemoryGlobalSize;
    public final Double gpuMemoryLocalSize;
    public final String gpuMemoryLocalType;
    public final Boolean gpuHostUnifiedMemory;
    /**
     * Stored independently of the other fields; nothing in this class links a non-null error to
     * which other values are present.
     */
    public final String error;
    /**
     * The constructors keep the caller's list reference, so mutating that list later changes
     * equals and hashCode.
     */
    public final List<MediaCodecLogEntry> mediaCodecLog;

    /**
     * The leading int is not stored; the 22 remaining arguments are assigned in declaration order.
     */
    public HardwareInformation(int seen, String deviceManufacturer, String deviceBrand, String deviceProduct, String deviceModel, String deviceCpuAbi, String deviceCpuAbi2, String deviceHardware, Integer androidVersionSdk, Boolean isOpenclSupported, String openclVersion, String openclDeviceExt, String gpuName, String gpuVendor, String gpuVersion, Integer gpuComputeUnits, Integer gpuMaxClockFrequency, Double gpuMemoryGlobalSize, Double gpuMemoryLocalSize, String gpuMemoryLocalType, Boolean gpuHostUnifiedMemory, String error, List<MediaCodecLogEntry> mediaCodecLog) {
        this.deviceManufacturer = deviceManufacturer;
        this.deviceBrand = deviceBrand;
        this.deviceProduct = deviceProduct;
        this.deviceModel = deviceModel;
        this.deviceCpuAbi = deviceCpuAbi;
        this.deviceCpuAbi2 = deviceCpuAbi2;
        this.deviceHardware = deviceHardware;
        this.androidVersionSdk = androidVersionSdk;
        this.isOpenclSupported = isOpenclSupported;
        this.openclVersion = openclVersion;
        this.openclDeviceExt = openclDeviceExt;
        this.gpuName = gpuName;
        this.gpuVendor = gpuVendor;
        this.gpuVersion = gpuVersion;
        this.gpuComputeUnits = gpuComputeUnits;
        this.gpuMaxClockFrequency = gpuMaxClockFrequency;
        this.gpuMemoryGlobalSize = gpuMemoryGlobalSize;
        this.gpuMemoryLocalSize = gpuMemoryLocalSize;
        this.gpuMemoryLocalType = gpuMemoryLocalType;
        this.gpuHostUnifiedMemory = gpuHostUnifiedMemory;
        this.error = error;
        this.mediaCodecLog = mediaCodecLog;
    }

    /**
     * The first seven parameters are all Strings and other runs share types too, so a misplaced
     * argument still compiles. Pass values in exact declaration order.
     */
    public HardwareInformation(String deviceManufacturer, String deviceBrand, String deviceProduct, String deviceModel, String deviceCpuAbi, String deviceCpuAbi2, String deviceHardware, Integer androidVersionSdk, Boolean isOpenclSupported, String openclVersion, String openclDeviceExt, String gpuName, String gpuVendor, String gpuVersion, Integer gpuComputeUnits, Integer gpuMaxClockFrequency, Double gpuMemoryGlobalSize, Double gpuMemoryLocalSize, String gpuMemoryLocalType, Boolean gpuHostUnifiedMemory, String error, List<MediaCodecLogEntry> mediaCodecLog) {
        this.deviceManufacturer = deviceManufacturer;
        this.deviceBrand = deviceBrand;
        this.deviceProduct = deviceProduct;
        this.deviceModel = deviceModel;
        this.deviceCpuAbi = deviceCpuAbi;
        this.deviceCpuAbi2 = deviceCpuAbi2;
        this.deviceHardware = deviceHardware;
        this.androidVersionSdk = androidVersionSdk;
        this.isOpenclSupported = isOpenclSupported;
        this.openclVersion = openclVersion;
        this.openclDeviceExt = openclDeviceExt;
        this.gpuName = gpuName;
        this.gpuVendor = gpuVendor;
        this.gpuVersion = gpuVersion;
        this.gpuComputeUnits = gpuComputeUnits;
        this.gpuMaxClockFrequency = gpuMaxClockFrequency;
        this.gpuMemoryGlobalSize = gpuMemoryGlobalSize;
        this.gpuMemoryLocalSize = gpuMemoryLocalSize;
        this.gpuMemoryLocalType = gpuMemoryLocalType;
        this.gpuHostUnifiedMemory = gpuHostUnifiedMemory;
        this.error = error;
        this.mediaCodecLog = mediaCodecLog;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareInformation)) {
            return false;
        }
        HardwareInformation other = (HardwareInformation) obj;
        // The Double fields go through Double.equals, so two NaN sizes count as equal while 0.0
        // and -0.0 do not. All 22 comparisons must pass for the result to be true.
        return Objects.equals(this.deviceManufacturer, other.deviceManufacturer)
                && Objects.equals(this.deviceBrand, other.deviceBrand)
                && Objects.equals(this.deviceProduct, other.deviceProduct)
                && Objects.equals(this.deviceModel, other.deviceModel)
                && Objects.equals(this.deviceCpuAbi, other.deviceCpuAbi)
                && Objects.equals(this.deviceCpuAbi2, other.deviceCpuAbi2)
                && Objects.equals(this.deviceHardware, other.deviceHardware)
                && Objects.equals(this.androidVersionSdk, other.androidVersionSdk)
                && Objects.equals(this.isOpenclSupported, other.isOpenclSupported)
                && Objects.equals(this.openclVersion, other.openclVersion)
                && Objects.equals(this.openclDeviceExt, other.openclDeviceExt)
                && Objects.equals(this.gpuName, other.gpuName)
                && Objects.equals(this.gpuVendor, other.gpuVendor)
                && Objects.equals(this.gpuVersion, other.gpuVersion)
                && Objects.equals(this.gpuComputeUnits, other.gpuComputeUnits)
                && Objects.equals(this.gpuMaxClockFrequency, other.gpuMaxClockFrequency)
                && Objects.equals(this.gpuMemoryGlobalSize, other.gpuMemoryGlobalSize)
                && Objects.equals(this.gpuMemoryLocalSize, other.gpuMemoryLocalSize)
                && Objects.equals(this.gpuMemoryLocalType, other.gpuMemoryLocalType)
                && Objects.equals(this.gpuHostUnifiedMemory, other.gpuHostUnifiedMemory)
                && Objects.equals(this.error, other.error)
                && Objects.equals(this.mediaCodecLog, other.mediaCodecLog);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: Double.hashCode is derived from the bit pattern, so 0.0 and -0.0
        // hash differently and NaN hashes alike. The media codec list contributes its content
        // hash.
        return Objects.hash(deviceManufacturer, deviceBrand, deviceProduct, deviceModel, deviceCpuAbi, deviceCpuAbi2, deviceHardware, androidVersionSdk, isOpenclSupported, openclVersion, openclDeviceExt, gpuName, gpuVendor, gpuVersion, gpuComputeUnits, gpuMaxClockFrequency, gpuMemoryGlobalSize, gpuMemoryLocalSize, gpuMemoryLocalType, gpuHostUnifiedMemory, error, mediaCodecLog);
    }

    @Override
    public String toString() {
        // mediaCodecLog is printed through the list's own toString, which calls each entry's
        // toString. A null list prints as null.
        return "HardwareInformation(device_manufacturer=" + deviceManufacturer + ", device_brand=" + deviceBrand + ", device_product=" + deviceProduct + ", device_model=" + deviceModel + ", device_cpu_abi=" + deviceCpuAbi + ", device_cpu_abi2=" + deviceCpuAbi2 + ", device_hardware=" + deviceHardware + ", android_version_sdk=" + androidVersionSdk + ", is_opencl_supported=" + isOpenclSupported + ", opencl_version=" + openclVersion + ", opencl_device_ext=" + openclDeviceExt + ", gpu_name=" + gpuName + ", gpu_vendor=" + gpuVendor + ", gpu_version=" + gpuVersion + ", gpu_compute_units=" + gpuComputeUnits + ", gpu_max_clock_frequency=" + gpuMaxClockFrequency + ", gpu_memory_global_size=" + gpuMemoryGlobalSize + ", gpu_memory_local_size=" + gpuMemoryLocalSize + ", gpu_memory_local_type=" + gpuMemoryLocalType + ", gpu_host_unified_memory=" + gpuHostUnifiedMemory + ", error=" + error + ", media_codec_log=" + mediaCodecLog + ")";
    }
}
