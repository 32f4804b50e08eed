/*
 * Converts MerchantDetails to and from an encoding of 29 optional elements, each addressed by its
 * position: session_id is index 0 and campaign_objective is index 28. The static block builds the
 * one descriptor that names every element in index order, and childSerializers, the switch in
 * deserialize and the writes in serialize all depend on that same order. Decoding reads indices
 * until -1, keeps each value in its own local and records which ones arrived as bits in an int
 * mask given to the MerchantDetails constructor. Encoding walks the fields in the same order and
 * leaves out a null field unless beginStructure.j returns true for the descriptor.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.MerchantDetails;

public final class MerchantDetailsSerializer implements pm.b0_2 {

    /**
     * The single serializer object is created in the static block before the descriptor, because
     * the descriptor constructor receives it.
     */
    public static final MerchantDetailsSerializer instance;
    /**
     * The descriptor holds 29 element names, and every index used below is a position in that
     * list.
     */
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // There is one entry per element index, in descriptor order, each wrapped by
        // SearchComposables.makeNullable. Each inner serializer is the one deserialize pairs with
        // its cast: pm.k1_2.a with String, pm.g_2.a with Boolean, pm.n0_2.a with Long and
        // pm.g0_2.a with Integer. Inserting or removing an entry shifts every later index out of
        // step with deserialize and serialize.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g0_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g_2.a),
                SearchComposables.makeNullable(pm.g_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.n0_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g_2.a),
                SearchComposables.makeNullable(pm.k1_2.a),
                SearchComposables.makeNullable(pm.g0_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // i holds the bit for the element just decoded. Only the numbered cases assign it, which
        // is why case -1 uses continue to skip the OR after the switch.
        int i;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialClassDescBuilder = descriptor;
        // The structure opened here on the shared descriptor is closed by beginStructure.a once
        // the loop has consumed every element.
        om.a_2 beginStructure = decoder.b(serialClassDescBuilder);
        beginStructure.n();
        // Each element has one local, and all start as null. An element that never appears reaches
        // the constructor as null with its mask bit clear.
        String str = null;
        Boolean bool = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str2 = null;
        Integer num6 = null;
        String str3 = null;
        Integer num7 = null;
        Integer num8 = null;
        String str4 = null;
        Integer num9 = null;
        String str5 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Long l4 = null;
        Long l5 = null;
        Long l6 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Boolean bool4 = null;
        String str9 = null;
        Integer num10 = null;
        // each decoded element sets its own bit in the presence mask
        int i2 = 0;
        boolean z = true;
        // Elements may arrive in any order, because each index selects its own case. An index
        // outside 0 to 28 reaches the default and throws mm.l_2 with that index.
        while (z) {
            int decodeElementIndex = beginStructure.r(serialClassDescBuilder);
            switch (decodeElementIndex) {
                case -1:
                    // Clearing z makes the loop test fail next time round. continue jumps straight
                    // there without reaching the OR, since i has no value on this path.
                    z = false;
                    continue;
                case 0:
                    // Each case passes its local's current value back into beginStructure.A as the
                    // last argument and stores what comes back.
                    str = (String) beginStructure.A(serialClassDescBuilder, 0, pm.k1_2.a, str);
                    // Every bit value equals 1 shifted left by the index: index 0 gives 1, index
                    // 10 gives 1024 and index 20 gives 1048576.
                    i = 1;
                    break;
                case 1:
                    bool = (Boolean) beginStructure.A(serialClassDescBuilder, 1, pm.g_2.a, bool);
                    i = 2;
                    break;
                case 2:
                    l = (Long) beginStructure.A(serialClassDescBuilder, 2, pm.n0_2.a, l);
                    i = 4;
                    break;
                case 3:
                    l2 = (Long) beginStructure.A(serialClassDescBuilder, 3, pm.n0_2.a, l2);
                    i = 8;
                    break;
                case 4:
                    l3 = (Long) beginStructure.A(serialClassDescBuilder, 4, pm.n0_2.a, l3);
                    i = 16;
                    break;
                case 5:
                    // The five Integer elements at indices 5 to 9 take bits 32, 64, 128, 256 and
                    // 512.
                    num = (Integer) beginStructure.A(serialClassDescBuilder, 5, pm.g0_2.a, num);
                    i = 32;
                    break;
                case 6:
                    num2 = (Integer) beginStructure.A(serialClassDescBuilder, 6, pm.g0_2.a, num2);
                    i = 64;
                    break;
                case 7:
                    num3 = (Integer) beginStructure.A(serialClassDescBuilder, 7, pm.g0_2.a, num3);
                    i = 128;
                    break;
                case 8:
                    num4 = (Integer) beginStructure.A(serialClassDescBuilder, 8, pm.g0_2.a, num4);
                    i = 256;
                    break;
                case 9:
                    num5 = (Integer) beginStructure.A(serialClassDescBuilder, 9, pm.g0_2.a, num5);
                    i = 512;
                    break;
                case 10:
                    str2 = (String) beginStructure.A(serialClassDescBuilder, 10, pm.k1_2.a, str2);
                    i = 1024;
                    break;
                case 11:
                    num6 = (Integer) beginStructure.A(serialClassDescBuilder, 11, pm.g0_2.a, num6);
                    i = 2048;
                    break;
                case 12:
                    str3 = (String) beginStructure.A(serialClassDescBuilder, 12, pm.k1_2.a, str3);
                    i = 4096;
                    break;
                case 13:
                    num7 = (Integer) beginStructure.A(serialClassDescBuilder, 13, pm.g0_2.a, num7);
                    i = 8192;
                    break;
                case 14:
                    num8 = (Integer) beginStructure.A(serialClassDescBuilder, 14, pm.g0_2.a, num8);
                    i = 16384;
                    break;
                case 15:
                    str4 = (String) beginStructure.A(serialClassDescBuilder, 15, pm.k1_2.a, str4);
                    i = 32768;
                    break;
                case 16:
                    num9 = (Integer) beginStructure.A(serialClassDescBuilder, 16, pm.g0_2.a, num9);
                    i = 65536;
                    break;
                case 17:
                    str5 = (String) beginStructure.A(serialClassDescBuilder, 17, pm.k1_2.a, str5);
                    i = 131072;
                    break;
                case 18:
                    // Indices 18 and 19 are both Boolean, so they share pm.g_2.a and differ only
                    // by index and bit.
                    bool2 = (Boolean) beginStructure.A(serialClassDescBuilder, 18, pm.g_2.a, bool2);
                    i = 262144;
                    break;
                case 19:
                    bool3 = (Boolean) beginStructure.A(serialClassDescBuilder, 19, pm.g_2.a, bool3);
                    i = 524288;
                    break;
                case 20:
                    l4 = (Long) beginStructure.A(serialClassDescBuilder, 20, pm.n0_2.a, l4);
                    i = 1048576;
                    break;
                case 21:
                    l5 = (Long) beginStructure.A(serialClassDescBuilder, 21, pm.n0_2.a, l5);
                    i = 2097152;
                    break;
                case 22:
                    l6 = (Long) beginStructure.A(serialClassDescBuilder, 22, pm.n0_2.a, l6);
                    i = 4194304;
                    break;
                case 23:
                    str6 = (String) beginStructure.A(serialClassDescBuilder, 23, pm.k1_2.a, str6);
                    i = 8388608;
                    break;
                case 24:
                    str7 = (String) beginStructure.A(serialClassDescBuilder, 24, pm.k1_2.a, str7);
                    i = 16777216;
                    break;
                case 25:
                    str8 = (String) beginStructure.A(serialClassDescBuilder, 25, pm.k1_2.a, str8);
                    i = 33554432;
                    break;
                case 26:
                    bool4 = (Boolean) beginStructure.A(serialClassDescBuilder, 26, pm.g_2.a, bool4);
                    i = 67108864;
                    break;
                case 27:
                    str9 = (String) beginStructure.A(serialClassDescBuilder, 27, pm.k1_2.a, str9);
                    i = 134217728;
                    break;
                case 28:
                    // The highest bit used is 1 shifted left by 28, which is below the int sign
                    // bit, so the mask stays positive. With only session_id and campaign_objective
                    // decoded, the mask ends as 1 + 268435456 = 268435457.
                    num10 = (Integer) beginStructure.A(serialClassDescBuilder, 28, pm.g0_2.a, num10);
                    i = 268435456;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
            // A repeated index ORs the same bit again, so the mask records presence, not the
            // number of times an element was seen.
            i2 |= i;
        }
        // Closes the structure only after -1 has been read, using the same descriptor that opened
        // it.
        beginStructure.a(serialClassDescBuilder);
        // The mask comes first, then the 29 values in index order. Swapping two locals of the same
        // type here would still compile but would store the values under the wrong fields.
        return new MerchantDetails(i2, str, bool, l, l2, l3, num, num2, num3, num4, num5, str2, num6, str3, num7, num8, str4, num9, str5, bool2, bool3, l4, l5, l6, str6, str7, str8, bool4, str9, num10);
    }

    static {
        // The instance is assigned before the descriptor exists, because the descriptor
        // constructor takes it as an argument.
        MerchantDetailsSerializer merchantDetailsSerializer = new MerchantDetailsSerializer();
        instance = merchantDetailsSerializer;
        // The element count of 29 agrees with the 29 names added below and the 29 childSerializers
        // entries. Changing one without the others breaks the index mapping.
        pm.y0_2 serialClassDescBuilder = new pm.y0_2("com.x.thrift.clientapp.gen.MerchantDetails", merchantDetailsSerializer, 29);
        // Names are added in index order with the flag true for every element. This order fixes
        // the indices used by both deserialize and serialize.
        serialClassDescBuilder.k("session_id", true);
        serialClassDescBuilder.k("is_professional", true);
        serialClassDescBuilder.k("catalog_id", true);
        serialClassDescBuilder.k("product_set_id", true);
        serialClassDescBuilder.k("shop_module_id", true);
        serialClassDescBuilder.k("total_product_count", true);
        serialClassDescBuilder.k("product_count", true);
        serialClassDescBuilder.k("product_upload_created_count", true);
        serialClassDescBuilder.k("product_upload_updated_count", true);
        serialClassDescBuilder.k("product_upload_failed_count", true);
        serialClassDescBuilder.k("product_upload_error_type", true);
        serialClassDescBuilder.k("product_upload_error_type_count", true);
        serialClassDescBuilder.k("product_upload_warning_type", true);
        serialClassDescBuilder.k("product_upload_warning_type_count", true);
        serialClassDescBuilder.k("deleted_product_count", true);
        serialClassDescBuilder.k("error_description", true);
        serialClassDescBuilder.k("current_page_number", true);
        serialClassDescBuilder.k("display_type", true);
        serialClassDescBuilder.k("is_shopify_merchant", true);
        serialClassDescBuilder.k("is_shopify_first_sync_complete", true);
        serialClassDescBuilder.k("owner_user_id", true);
        serialClassDescBuilder.k("drop_id", true);
        serialClassDescBuilder.k("drop_product_set_id", true);
        serialClassDescBuilder.k("drop_time", true);
        serialClassDescBuilder.k("drop_name", true);
        serialClassDescBuilder.k("drop_hashtag", true);
        serialClassDescBuilder.k("drop_is_visible", true);
        serialClassDescBuilder.k("ad_account_id", true);
        serialClassDescBuilder.k("campaign_objective", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a MerchantDetails.
        MerchantDetails merchantDetails = (MerchantDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", merchantDetails);
        pm.y0_2 serialClassDescBuilder = descriptor;
        // Every write below goes through this one structure handle, and beginStructure.a closes it
        // at the end.
        om.b_2 beginStructure = encoder.b(serialClassDescBuilder);
        // Each element is written when beginStructure.j returns true for the descriptor or the
        // field is non-null. Otherwise a null field is left out. j is asked again before every
        // field rather than once.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.sessionId != null) {
            beginStructure.r(serialClassDescBuilder, 0, pm.k1_2.a, merchantDetails.sessionId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.isProfessional != null) {
            beginStructure.r(serialClassDescBuilder, 1, pm.g_2.a, merchantDetails.isProfessional);
        }
        // Indices 2 to 4 are Long fields written with pm.n0_2.a, the serializer deserialize pairs
        // with a Long cast.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.catalogId != null) {
            beginStructure.r(serialClassDescBuilder, 2, pm.n0_2.a, merchantDetails.catalogId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productSetId != null) {
            beginStructure.r(serialClassDescBuilder, 3, pm.n0_2.a, merchantDetails.productSetId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.shopModuleId != null) {
            beginStructure.r(serialClassDescBuilder, 4, pm.n0_2.a, merchantDetails.shopModuleId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.totalProductCount != null) {
            beginStructure.r(serialClassDescBuilder, 5, pm.g0_2.a, merchantDetails.totalProductCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productCount != null) {
            beginStructure.r(serialClassDescBuilder, 6, pm.g0_2.a, merchantDetails.productCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadCreatedCount != null) {
            beginStructure.r(serialClassDescBuilder, 7, pm.g0_2.a, merchantDetails.productUploadCreatedCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadUpdatedCount != null) {
            beginStructure.r(serialClassDescBuilder, 8, pm.g0_2.a, merchantDetails.productUploadUpdatedCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadFailedCount != null) {
            beginStructure.r(serialClassDescBuilder, 9, pm.g0_2.a, merchantDetails.productUploadFailedCount);
        }
        // Index 10 switches to a String field, so the serializer changes to pm.k1_2.a even though
        // its neighbours use pm.g0_2.a.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadErrorType != null) {
            beginStructure.r(serialClassDescBuilder, 10, pm.k1_2.a, merchantDetails.productUploadErrorType);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadErrorTypeCount != null) {
            beginStructure.r(serialClassDescBuilder, 11, pm.g0_2.a, merchantDetails.productUploadErrorTypeCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadWarningType != null) {
            beginStructure.r(serialClassDescBuilder, 12, pm.k1_2.a, merchantDetails.productUploadWarningType);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.productUploadWarningTypeCount != null) {
            beginStructure.r(serialClassDescBuilder, 13, pm.g0_2.a, merchantDetails.productUploadWarningTypeCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.deletedProductCount != null) {
            beginStructure.r(serialClassDescBuilder, 14, pm.g0_2.a, merchantDetails.deletedProductCount);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.errorDescription != null) {
            beginStructure.r(serialClassDescBuilder, 15, pm.k1_2.a, merchantDetails.errorDescription);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.currentPageNumber != null) {
            beginStructure.r(serialClassDescBuilder, 16, pm.g0_2.a, merchantDetails.currentPageNumber);
        }
        // Indices 17 to 19 are String, Boolean and Boolean, and each must use the same serializer
        // as its childSerializers entry.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.displayType != null) {
            beginStructure.r(serialClassDescBuilder, 17, pm.k1_2.a, merchantDetails.displayType);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.isShopifyMerchant != null) {
            beginStructure.r(serialClassDescBuilder, 18, pm.g_2.a, merchantDetails.isShopifyMerchant);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.isShopifyFirstSyncComplete != null) {
            beginStructure.r(serialClassDescBuilder, 19, pm.g_2.a, merchantDetails.isShopifyFirstSyncComplete);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.ownerUserId != null) {
            beginStructure.r(serialClassDescBuilder, 20, pm.n0_2.a, merchantDetails.ownerUserId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropId != null) {
            beginStructure.r(serialClassDescBuilder, 21, pm.n0_2.a, merchantDetails.dropId);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropProductSetId != null) {
            beginStructure.r(serialClassDescBuilder, 22, pm.n0_2.a, merchantDetails.dropProductSetId);
        }
        // dropTime at index 23 is written with pm.k1_2.a, matching the String local deserialize
        // uses for it.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropTime != null) {
            beginStructure.r(serialClassDescBuilder, 23, pm.k1_2.a, merchantDetails.dropTime);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropName != null) {
            beginStructure.r(serialClassDescBuilder, 24, pm.k1_2.a, merchantDetails.dropName);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropHashtag != null) {
            beginStructure.r(serialClassDescBuilder, 25, pm.k1_2.a, merchantDetails.dropHashtag);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.dropIsVisible != null) {
            beginStructure.r(serialClassDescBuilder, 26, pm.g_2.a, merchantDetails.dropIsVisible);
        }
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.adAccountId != null) {
            beginStructure.r(serialClassDescBuilder, 27, pm.k1_2.a, merchantDetails.adAccountId);
        }
        // campaign_objective is the last element, at index 28, and uses pm.g0_2.a as in
        // childSerializers.
        if (beginStructure.j(serialClassDescBuilder) || merchantDetails.campaignObjective != null) {
            beginStructure.r(serialClassDescBuilder, 28, pm.g0_2.a, merchantDetails.campaignObjective);
        }
        // The structure is closed after every element has been considered, whether it was written
        // or skipped.
        beginStructure.a(serialClassDescBuilder);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
    /**
     * Static initializers run in textual order, so the static block has already assigned instance
     * when this copies it. INSTANCE and instance therefore refer to the same object.
     */
    public static final MerchantDetailsSerializer INSTANCE = instance;
}
