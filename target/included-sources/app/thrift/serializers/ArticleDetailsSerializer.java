package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ArticleDetails;

/**
 * Reads and writes ArticleDetails as six optional elements through the shared INSTANCE.
 */
public final class ArticleDetailsSerializer implements pm.b0_2 {
    public static final ArticleDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        INSTANCE = new ArticleDetailsSerializer();
        // The count 6 must match the six k calls, which fix indices 0 to 5 in declaration order.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ArticleDetails", INSTANCE, 6);
        desc.k("article_id", true);
        desc.k("article_position", true);
        desc.k("share_count", true);
        desc.k("publisher_name", true);
        desc.k("is_ad_free", true);
        desc.k("is_showing_label", true);
        descriptor = desc;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Indices 0 to 2 are integers, 3 is a string, and 4 and 5 are booleans. The array must
        // keep that order, and the casts in deserialize depend on it.
        mm.b_2[] serializers = new mm.b_2[6];
        pm.g0_2 intSerializer = pm.g0_2.a;
        serializers[0] = vg.e0_2.h(intSerializer);
        serializers[1] = vg.e0_2.h(intSerializer);
        serializers[2] = vg.e0_2.h(intSerializer);
        serializers[3] = vg.e0_2.h(pm.k1_2.a);
        pm.g_2 booleanSerializer = pm.g_2.a;
        serializers[4] = vg.e0_2.h(booleanSerializer);
        serializers[5] = vg.e0_2.h(booleanSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        // each decoded element sets its bit in this mask
        int seen = 0;
        boolean reading = true;
        Integer articleId = null;
        Integer articlePosition = null;
        Integer shareCount = null;
        String publisherName = null;
        Boolean isAdFree = null;
        Boolean isShowingLabel = null;
        while (reading) {
            int index = composite.r(desc);
            // The switch treats -1 as end of input and handles 0 to 5. Any other index throws
            // mm.l_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    articleId = (Integer) composite.A(desc, 0, pm.g0_2.a, articleId);
                    seen |= 1;
                    break;
                case 1:
                    articlePosition = (Integer) composite.A(desc, 1, pm.g0_2.a, articlePosition);
                    seen |= 2;
                    break;
                case 2:
                    shareCount = (Integer) composite.A(desc, 2, pm.g0_2.a, shareCount);
                    seen |= 4;
                    break;
                case 3:
                    publisherName = (String) composite.A(desc, 3, pm.k1_2.a, publisherName);
                    seen |= 8;
                    break;
                case 4:
                    isAdFree = (Boolean) composite.A(desc, 4, pm.g_2.a, isAdFree);
                    // Bit values double with each index, so index 4 sets 16 and index 5 sets 32.
                    seen |= 16;
                    break;
                case 5:
                    isShowingLabel = (Boolean) composite.A(desc, 5, pm.g_2.a, isShowingLabel);
                    seen |= 32;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(desc);
        // Arguments after the mask follow index order. Reading article_id, publisher_name and
        // is_showing_label gives seen = 1 | 8 | 32 = 41.
        return new ArticleDetails(seen, articleId, articlePosition, shareCount, publisherName, isAdFree, isShowingLabel);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ArticleDetails articleDetails = (ArticleDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", articleDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        Integer articleId = articleDetails.articleId;
        // Each element is written only when it is non-null or when composite.j returns true.
        // Writes happen in index order 0 to 5.
        if (composite.j(desc) || articleId != null) {
            composite.r(desc, 0, pm.g0_2.a, articleId);
        }
        Integer articlePosition = articleDetails.articlePosition;
        if (composite.j(desc) || articlePosition != null) {
            composite.r(desc, 1, pm.g0_2.a, articlePosition);
        }
        Integer shareCount = articleDetails.shareCount;
        if (composite.j(desc) || shareCount != null) {
            composite.r(desc, 2, pm.g0_2.a, shareCount);
        }
        String publisherName = articleDetails.publisherName;
        if (composite.j(desc) || publisherName != null) {
            composite.r(desc, 3, pm.k1_2.a, publisherName);
        }
        Boolean isAdFree = articleDetails.isAdFree;
        if (composite.j(desc) || isAdFree != null) {
            composite.r(desc, 4, pm.g_2.a, isAdFree);
        }
        Boolean isShowingLabel = articleDetails.isShowingLabel;
        if (composite.j(desc) || isShowingLabel != null) {
            composite.r(desc, 5, pm.g_2.a, isShowingLabel);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
