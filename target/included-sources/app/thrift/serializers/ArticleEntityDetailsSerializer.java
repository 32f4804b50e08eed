package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ArticleEntityDetails;

/**
 * Serializer for ArticleEntityDetails, with a single optional string element, article_entity_id,
 * at index 0.
 */
public final class ArticleEntityDetailsSerializer implements pm.b0_2 {
    public static final pm.y0_2 descriptor;
    public static final ArticleEntityDetailsSerializer INSTANCE;

    static {
        ArticleEntityDetailsSerializer serializer = new ArticleEntityDetailsSerializer();
        INSTANCE = serializer;
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.ArticleEntityDetails", serializer, 1);
        serialDescriptor.k("article_entity_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a)};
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
        ArticleEntityDetails articleEntityDetails = (ArticleEntityDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", articleEntityDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        boolean shouldEncodeDefaults = output.j(desc);
        String articleEntityId = articleEntityDetails.articleEntityId;
        // A null id is left out unless output.j(desc) returns true.
        if (shouldEncodeDefaults || articleEntityId != null) {
            output.r(desc, 0, pm.k1_2.a, articleEntityId);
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
        String articleEntityId = null;
        // Ends as 1 if article_entity_id was read and 0 if the input held no elements. The
        // constructor receives that mask.
        int seenFlags = 0;
        while (decoding) {
            int decodeElementIndex = input.r(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any index other than 0 or -1 throws.
                    throw new mm.l_2(decodeElementIndex);
                }
                articleEntityId = (String) input.A(desc, 0, pm.k1_2.a, articleEntityId);
                seenFlags |= 1;
            } else {
                decoding = false;
            }
        }
        input.a(desc);
        return new ArticleEntityDetails(seenFlags, articleEntityId);
    }
}
