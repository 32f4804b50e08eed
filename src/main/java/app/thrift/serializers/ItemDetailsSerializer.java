/*
 * Converts ItemDetails objects to and from an encoded form of six elements, using a descriptor
 * that the static block builds once and both directions share. deserialize collects values by
 * element index and records each index it sees as a bit in a mask that it passes to the
 * ItemDetails constructor. serialize writes each field under the same index and skips a null field
 * unless j on the descriptor returns true. The two ItemType fields get their serializers from
 * slots 0 and 5 of ItemDetails.childSerializers; the other fields use serializers whose results
 * are cast to Integer, Long and String.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ItemDetails;
import com.x.thrift.clientapp.gen.ItemType;

public final class ItemDetailsSerializer implements pm.b0_2 {
    /**
     * This initializer runs before the static block, so INSTANCE is already set when it is passed
     * to the descriptor constructor.
     */
    public static final ItemDetailsSerializer INSTANCE = new ItemDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The count 6 matches the six k calls and the array that childSerializers builds. The k
        // order puts item_type at index 0 and target_type at index 5.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ItemDetails", INSTANCE, 6);
        desc.k("item_type", true);
        desc.k("item_position", true);
        desc.k("target_id", true);
        desc.k("item_description", true);
        desc.k("item_token", true);
        desc.k("target_type", true);
        descriptor = desc;
    }

    @Override // pm.b0_2
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = ItemDetails.childSerializers;
        mm.b_2[] result = new mm.b_2[6];
        // Slots 0 and 5 both hold ItemType values, yet each comes from its own entry of
        // ItemDetails.childSerializers. deserialize and serialize use those same entries for
        // indices 0 and 5.
        result[0] = vg.e0_2.h(serializers[0]);
        result[1] = vg.e0_2.h(pm.g0_2.a);
        // pm.n0_2.a is the serializer whose result deserialize casts to Long for targetId;
        // serialize uses it for index 2 as well.
        result[2] = vg.e0_2.h(pm.n0_2.a);
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[3] = vg.e0_2.h(stringSerializer);
        result[4] = vg.e0_2.h(stringSerializer);
        result[5] = vg.e0_2.h(serializers[5]);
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
        om.a_2 compositeDecoder = decoder.b(desc);
        mm.b_2[] serializers = ItemDetails.childSerializers;
        compositeDecoder.n();
        ItemType itemType = null;
        Integer itemPosition = null;
        Long targetId = null;
        String itemDescription = null;
        String itemToken = null;
        ItemType targetType = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            // -1 ends the loop, indices 0 to 5 each fill a field and set bit 1 << index, and
            // anything else throws mm.l_2 with r. If only target_id arrives, i ends as 4 and every
            // other field stays null.
            int r = compositeDecoder.r(desc);
            switch (r) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current itemType is passed in and the result replaces it, so a repeated
                    // index 0 keeps only the value A returns last.
                    itemType = (ItemType) compositeDecoder.A(desc, 0, serializers[0], itemType);
                    i |= 1;
                    break;
                case 1:
                    itemPosition = (Integer) compositeDecoder.A(desc, 1, pm.g0_2.a, itemPosition);
                    i |= 2;
                    break;
                case 2:
                    targetId = (Long) compositeDecoder.A(desc, 2, pm.n0_2.a, targetId);
                    i |= 4;
                    break;
                case 3:
                    itemDescription = (String) compositeDecoder.A(desc, 3, pm.k1_2.a, itemDescription);
                    i |= 8;
                    break;
                case 4:
                    itemToken = (String) compositeDecoder.A(desc, 4, pm.k1_2.a, itemToken);
                    i |= 16;
                    break;
                case 5:
                    targetType = (ItemType) compositeDecoder.A(desc, 5, serializers[5], targetType);
                    i |= 32;
                    break;
                default:
                    throw new mm.l_2(r);
            }
        }
        compositeDecoder.a(desc);
        // The mask goes first, then the six values in index order, with itemType and targetType
        // taking the first and last positions.
        return new ItemDetails(i, itemType, itemPosition, targetId, itemDescription, itemToken, targetType);
    }

    @Override // mm.b_2
    public final void serialize(om.d_2 encoder, Object obj) {
        ItemDetails itemDetails = (ItemDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", itemDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 compositeEncoder = encoder.b(desc);
        ItemDetailsSerializerCompanion companion = ItemDetails.Companion;
        // j(desc) is evaluated separately for each field. When it returns false, an ItemDetails
        // with only itemToken set writes index 4 and nothing else.
        if (compositeEncoder.j(desc) || itemDetails.itemType != null) {
            compositeEncoder.r(desc, 0, ItemDetails.childSerializers[0], itemDetails.itemType);
        }
        if (compositeEncoder.j(desc) || itemDetails.itemPosition != null) {
            compositeEncoder.r(desc, 1, pm.g0_2.a, itemDetails.itemPosition);
        }
        if (compositeEncoder.j(desc) || itemDetails.targetId != null) {
            compositeEncoder.r(desc, 2, pm.n0_2.a, itemDetails.targetId);
        }
        if (compositeEncoder.j(desc) || itemDetails.itemDescription != null) {
            compositeEncoder.r(desc, 3, pm.k1_2.a, itemDetails.itemDescription);
        }
        if (compositeEncoder.j(desc) || itemDetails.itemToken != null) {
            compositeEncoder.r(desc, 4, pm.k1_2.a, itemDetails.itemToken);
        }
        if (compositeEncoder.j(desc) || itemDetails.targetType != null) {
            compositeEncoder.r(desc, 5, ItemDetails.childSerializers[5], itemDetails.targetType);
        }
        // This call is reached only after all six checks have run without an exception.
        compositeEncoder.a(desc);
    }
}
