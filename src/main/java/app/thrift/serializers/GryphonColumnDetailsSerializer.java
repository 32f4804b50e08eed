/*
 * Converts GryphonColumnDetails to and from an encoder's element stream, using one shared instance
 * and a static descriptor of twelve named elements. Each field's index is the position of its name
 * in the descriptor. That index picks the slot in childSerializers, the case in deserialize, the
 * bit in the mask and the element written in serialize. deserialize collects values in any arrival
 * order and passes a bitmask of what arrived, plus the values in element order, to the
 * constructor. serialize writes the twelve fields in index order and omits nulls unless the
 * encoder's j check is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.GryphonColumnDetails;

public final class GryphonColumnDetailsSerializer implements pm.b0_2 {
  public static final GryphonColumnDetailsSerializer INSTANCE = new GryphonColumnDetailsSerializer();

  public static final pm.y0_2 descriptor;

  static {
    // The count 12 must equal the number of k calls below. INSTANCE is usable here because it is
    // declared earlier in the class.
    pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.GryphonColumnDetails", GryphonColumnDetailsSerializer.INSTANCE, 12);
    // Element indexes follow call order, from id at 0 to following_column_id at 11.
    desc.k("id", true);
    desc.k("width", true);
    desc.k("column_type", true);
    desc.k("refresh_type", true);
    desc.k("tweet_order", true);
    desc.k("deck_id", true);
    desc.k("parent_id", true);
    desc.k("local_id", true);
    desc.k("path_pattern", true);
    desc.k("sharing_status", true);
    desc.k("creator_id", true);
    desc.k("following_column_id", true);
    descriptor = desc;
  }

  @Override // pm.b0_2
  public final mm.b_2[] childSerializers() {
    // Slots 0, 5, 10 and 11 hold the serializer whose results deserialize casts to Long; the other
    // eight hold the one it casts to String.
    mm.b_2[] serializers = new mm.b_2[12];
    pm.n0_2 longSerializer = pm.n0_2.a;
    serializers[0] = vg.e0_2.h(longSerializer);
    pm.k1_2 stringSerializer = pm.k1_2.a;
    serializers[1] = vg.e0_2.h(stringSerializer);
    serializers[2] = vg.e0_2.h(stringSerializer);
    serializers[3] = vg.e0_2.h(stringSerializer);
    serializers[4] = vg.e0_2.h(stringSerializer);
    // pm.n0_2.a here is the same object as longSerializer, so slots 5, 10 and 11 match slot 0.
    serializers[5] = vg.e0_2.h(pm.n0_2.a);
    serializers[6] = vg.e0_2.h(stringSerializer);
    serializers[7] = vg.e0_2.h(stringSerializer);
    serializers[8] = vg.e0_2.h(stringSerializer);
    serializers[9] = vg.e0_2.h(stringSerializer);
    serializers[10] = vg.e0_2.h(pm.n0_2.a);
    serializers[11] = vg.e0_2.h(pm.n0_2.a);
    return serializers;
  }

  @Override
  public final Object deserialize(om.c_2 decoder) {
    xg.d_2.C("decoder", decoder);
    pm.y0_2 desc = descriptor;
    om.a_2 compositeDecoder = decoder.b(desc);
    compositeDecoder.n();
    int reading = 1;
    Long id = null;
    Long deckId = null;
    String width = null;
    String columnType = null;
    String refreshType = null;
    String tweetOrder = null;
    Long creatorId = null;
    String parentId = null;
    String localId = null;
    String pathPattern = null;
    String sharingStatus = null;
    Long followingColumnId = null;
    // one bit per element index that was decoded
    int seen = 0;
    // The locals are declared in a different order from the elements. This does no harm because
    // every case names its own index and variable.
    while(reading != 0) {
      int index = compositeDecoder.r(desc);
      switch(index) {
        case -1: {
          reading = 0;
          break;
        }
        case 0: {
          id = (Long)compositeDecoder.A(desc, 0, pm.n0_2.a, id);
          seen |= 1;
          break;
        }
        case 1: {
          width = (String)compositeDecoder.A(desc, 1, pm.k1_2.a, width);
          seen |= 2;
          break;
        }
        case 2: {
          columnType = (String)compositeDecoder.A(desc, 2, pm.k1_2.a, columnType);
          seen |= 4;
          break;
        }
        case 3: {
          refreshType = (String)compositeDecoder.A(desc, 3, pm.k1_2.a, refreshType);
          seen |= 8;
          break;
        }
        case 4: {
          tweetOrder = (String)compositeDecoder.A(desc, 4, pm.k1_2.a, tweetOrder);
          seen |= 16;
          break;
        }
        case 5: {
          deckId = (Long)compositeDecoder.A(desc, 5, pm.n0_2.a, deckId);
          seen |= 0x20;
          break;
        }
        case 6: {
          parentId = (String)compositeDecoder.A(desc, 6, pm.k1_2.a, parentId);
          seen |= 0x40;
          break;
        }
        case 7: {
          localId = (String)compositeDecoder.A(desc, 7, pm.k1_2.a, localId);
          seen |= 0x80;
          break;
        }
        case 8: {
          pathPattern = (String)compositeDecoder.A(desc, 8, pm.k1_2.a, pathPattern);
          seen |= 0x100;
          break;
        }
        case 9: {
          sharingStatus = (String)compositeDecoder.A(desc, 9, pm.k1_2.a, sharingStatus);
          seen |= 0x200;
          break;
        }
        case 10: {
          creatorId = (Long)compositeDecoder.A(desc, 10, pm.n0_2.a, creatorId);
          seen |= 0x400;
          break;
        }
        case 11: {
          followingColumnId = (Long)compositeDecoder.A(desc, 11, pm.n0_2.a, followingColumnId);
          // Index 11 sets 0x800 = 1 << 11, the highest bit, so a stream with all twelve elements
          // yields seen = 0xFFF = 4095.
          seen |= 0x800;
          break;
        }
        // An index outside -1 to 11 throws mm.l_2 carrying that index, so the a call after the
        // loop is skipped.
        default: {
          throw new mm.l_2(index);
        }
      }
    }
    compositeDecoder.a(desc);
    // Arguments follow element order, not the order the locals were declared in. For example,
    // decoding only id and following_column_id gives seen = 0x001 | 0x800 = 0x801, with ten null
    // fields.
    return new GryphonColumnDetails(seen, id, width, columnType, refreshType, tweetOrder, deckId, parentId, localId, pathPattern, sharingStatus, creatorId, followingColumnId);
  }

  @Override
  public final nm.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(om.d_2 encoder, Object value) {
    GryphonColumnDetails details = (GryphonColumnDetails) value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", details);
    pm.y0_2 desc = descriptor;
    om.b_2 compositeEncoder = encoder.b(desc);
    // Every check has the same form: write when j is true or the field is non-null. So a null id
    // with j false produces no element 0, and deserialize leaves id null.
    if(compositeEncoder.j(desc) || details.id != null) {
      compositeEncoder.r(desc, 0, pm.n0_2.a, details.id);
    }
    if(compositeEncoder.j(desc) || details.width != null) {
      compositeEncoder.r(desc, 1, pm.k1_2.a, details.width);
    }
    if(compositeEncoder.j(desc) || details.columnType != null) {
      compositeEncoder.r(desc, 2, pm.k1_2.a, details.columnType);
    }
    if(compositeEncoder.j(desc) || details.refreshType != null) {
      compositeEncoder.r(desc, 3, pm.k1_2.a, details.refreshType);
    }
    if(compositeEncoder.j(desc) || details.tweetOrder != null) {
      compositeEncoder.r(desc, 4, pm.k1_2.a, details.tweetOrder);
    }
    if(compositeEncoder.j(desc) || details.deckId != null) {
      compositeEncoder.r(desc, 5, pm.n0_2.a, details.deckId);
    }
    if(compositeEncoder.j(desc) || details.parentId != null) {
      compositeEncoder.r(desc, 6, pm.k1_2.a, details.parentId);
    }
    if(compositeEncoder.j(desc) || details.localId != null) {
      compositeEncoder.r(desc, 7, pm.k1_2.a, details.localId);
    }
    if(compositeEncoder.j(desc) || details.pathPattern != null) {
      compositeEncoder.r(desc, 8, pm.k1_2.a, details.pathPattern);
    }
    if(compositeEncoder.j(desc) || details.sharingStatus != null) {
      compositeEncoder.r(desc, 9, pm.k1_2.a, details.sharingStatus);
    }
    if(compositeEncoder.j(desc) || details.creatorId != null) {
      compositeEncoder.r(desc, 10, pm.n0_2.a, details.creatorId);
    }
    if(compositeEncoder.j(desc) || details.followingColumnId != null) {
      compositeEncoder.r(desc, 11, pm.n0_2.a, details.followingColumnId);
    }
    compositeEncoder.a(desc);
  }

  @Override // pm.b0_2
  public final mm.b_2[] typeParametersSerializers() {
    return pm.w0_2.b;
  }
  /**
   * Alias of INSTANCE, set after the static block has built the descriptor.
   */
  public static final GryphonColumnDetailsSerializer instance = INSTANCE;
}
