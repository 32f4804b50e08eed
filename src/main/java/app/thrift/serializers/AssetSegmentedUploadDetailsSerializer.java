/*
 * Converts AssetSegmentedUploadDetails to and from an encoder's element stream, using one shared
 * instance and one static descriptor of eight named elements. The order of the names in the
 * descriptor fixes each field's index. childSerializers, deserialize and serialize all address
 * fields by that index, so they must change together. deserialize fills nullable locals in
 * whatever order indexes arrive, keeps a bitmask of which ones arrived, and passes the mask and
 * the values to the constructor. serialize writes fields in index order and skips nulls unless the
 * encoder's j check is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AssetSegmentedUploadDetails;
import com.x.thrift.clientapp.gen.UploadAssetType;

public final class AssetSegmentedUploadDetailsSerializer implements pm.b0_2 {
  public static final AssetSegmentedUploadDetailsSerializer INSTANCE = new AssetSegmentedUploadDetailsSerializer();

  public static final pm.y0_2 descriptor;

  static {
    // The count 8 matches the eight k calls below. INSTANCE is already set here only because its
    // declaration sits above this block in source order.
    pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.AssetSegmentedUploadDetails", AssetSegmentedUploadDetailsSerializer.INSTANCE, 8);
    // Call order is the index: media_file_size is element 0 and asset_type is element 7, matching
    // the cases in deserialize.
    desc.k("media_file_size", true);
    desc.k("media_segment_size", true);
    desc.k("segment_count", true);
    desc.k("init_retries", true);
    desc.k("append_retries", true);
    desc.k("finalize_retries", true);
    desc.k("previous_state", true);
    desc.k("asset_type", true);
    descriptor = desc;
  }

  @Override // pm.b0_2
  public final mm.b_2[] childSerializers() {
    // Only slot 7 is taken from the model's own array; slots 0 to 6 are built here, and each one
    // is wrapped by the same h call.
    mm.b_2[] fieldSerializers = AssetSegmentedUploadDetails.childSerializers;
    mm.b_2[] serializers = new mm.b_2[8];
    pm.n0_2 longSerializer = pm.n0_2.a;
    serializers[0] = vg.e0_2.h(longSerializer);
    pm.g0_2 intSerializer = pm.g0_2.a;
    serializers[1] = vg.e0_2.h(intSerializer);
    serializers[2] = vg.e0_2.h(intSerializer);
    serializers[3] = vg.e0_2.h(intSerializer);
    serializers[4] = vg.e0_2.h(intSerializer);
    serializers[5] = vg.e0_2.h(intSerializer);
    // Slot 6 is the one that deserialize casts to Short, unlike the Integer slots 1 to 5.
    serializers[6] = vg.e0_2.h(pm.j1_2.a);
    serializers[7] = vg.e0_2.h(fieldSerializers[7]);
    return serializers;
  }

  @Override
  public final Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 desc = descriptor;
    om.a_2 compositeDecoder = decoder.b(desc);
    mm.b_2[] fieldSerializers = AssetSegmentedUploadDetails.childSerializers;
    compositeDecoder.n();
    int reading = 1;
    Long mediaFileSize = null;
    Integer mediaSegmentSize = null;
    Integer segmentCount = null;
    Integer initRetries = null;
    Integer appendRetries = null;
    Integer finalizeRetries = null;
    Short previousState = null;
    UploadAssetType assetType = null;
    // one bit per element index that was decoded
    int seen = 0;
    // Each pass handles one index. A repeated index passes the current value back into A and sets
    // the same bit again.
    while(reading != 0) {
      int index = compositeDecoder.r(desc);
      switch(index) {
        case -1: {
          reading = 0;
          break;
        }
        case 0: {
          mediaFileSize = (Long)compositeDecoder.A(desc, 0, pm.n0_2.a, mediaFileSize);
          seen |= 1;
          break;
        }
        case 1: {
          mediaSegmentSize = (Integer)compositeDecoder.A(desc, 1, pm.g0_2.a, mediaSegmentSize);
          seen |= 2;
          break;
        }
        case 2: {
          segmentCount = (Integer)compositeDecoder.A(desc, 2, pm.g0_2.a, segmentCount);
          seen |= 4;
          break;
        }
        case 3: {
          initRetries = (Integer)compositeDecoder.A(desc, 3, pm.g0_2.a, initRetries);
          seen |= 8;
          break;
        }
        case 4: {
          appendRetries = (Integer)compositeDecoder.A(desc, 4, pm.g0_2.a, appendRetries);
          seen |= 16;
          break;
        }
        case 5: {
          finalizeRetries = (Integer)compositeDecoder.A(desc, 5, pm.g0_2.a, finalizeRetries);
          seen |= 0x20;
          break;
        }
        case 6: {
          previousState = (Short)compositeDecoder.A(desc, 6, pm.j1_2.a, previousState);
          seen |= 0x40;
          break;
        }
        case 7: {
          assetType = (UploadAssetType)compositeDecoder.A(desc, 7, fieldSerializers[7], assetType);
          seen |= 0x80;
          break;
        }
        // Any index other than -1 to 7 throws mm.l_2 with that index, which leaves the loop before
        // a is called.
        default: {
          throw new mm.l_2(index);
        }
      }
    }
    compositeDecoder.a(desc);
    // For example, a stream holding only media_file_size and asset_type leaves seen = 0x01 | 0x80
    // = 0x81, and the other six fields stay null.
    return new AssetSegmentedUploadDetails(seen, mediaFileSize, mediaSegmentSize, segmentCount, initRetries, appendRetries, finalizeRetries, previousState, assetType);
  }

  @Override
  public final nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(om.d_2 encoder, Object value) {
    AssetSegmentedUploadDetails details = (AssetSegmentedUploadDetails) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", details);
    pm.y0_2 desc = descriptor;
    om.b_2 compositeEncoder = encoder.b(desc);
    mm.b_2[] fieldSerializers = AssetSegmentedUploadDetails.childSerializers;
    AssetSegmentedUploadDetailsSerializerProvider companion = AssetSegmentedUploadDetails.Companion;
    // A field is written when it is non-null or when j returns true. Otherwise it is left out, and
    // deserialize then keeps it null because its bit stays clear.
    if(compositeEncoder.j(desc) || details.mediaFileSize != null) {
      compositeEncoder.r(desc, 0, pm.n0_2.a, details.mediaFileSize);
    }
    if(compositeEncoder.j(desc) || details.mediaSegmentSize != null) {
      compositeEncoder.r(desc, 1, pm.g0_2.a, details.mediaSegmentSize);
    }
    if(compositeEncoder.j(desc) || details.segmentCount != null) {
      compositeEncoder.r(desc, 2, pm.g0_2.a, details.segmentCount);
    }
    if(compositeEncoder.j(desc) || details.initRetries != null) {
      compositeEncoder.r(desc, 3, pm.g0_2.a, details.initRetries);
    }
    if(compositeEncoder.j(desc) || details.appendRetries != null) {
      compositeEncoder.r(desc, 4, pm.g0_2.a, details.appendRetries);
    }
    if(compositeEncoder.j(desc) || details.finalizeRetries != null) {
      compositeEncoder.r(desc, 5, pm.g0_2.a, details.finalizeRetries);
    }
    if(compositeEncoder.j(desc) || details.previousState != null) {
      compositeEncoder.r(desc, 6, pm.j1_2.a, details.previousState);
    }
    if(compositeEncoder.j(desc) || details.assetType != null) {
      compositeEncoder.r(desc, 7, fieldSerializers[7], details.assetType);
    }
    compositeEncoder.a(desc);
  }

  @Override // pm.b0_2
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
  /**
   * Second public name for the same singleton, assigned after the static block.
   */
  public static final AssetSegmentedUploadDetailsSerializer instance = INSTANCE;
}
