package app.articles.serialization;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;

import mm.l_2;

import pm.b0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Reads and writes ArticleListSeed as a structure with one nullable element, listId, at index 0.
 */
public final class ArticleListSeedSerializer implements b0_2 {
    public static final ArticleListSeedSerializer INSTANCE = new ArticleListSeedSerializer();
    public static final y0_2 descriptor;

    static {
        // The element count 1 must match the number of k calls, and element indices follow the
        // order of the k calls.
        y0_2 std_descriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleListSeed", INSTANCE, 1);
        std_descriptor.k("listId", true);
        descriptor = std_descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{e0_2.h(n0_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = ArticleListSeedSerializer.descriptor;
        om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        Object listId = null;
        int i = 1;
        // Bit 0 of seen marks listId as read. On empty input seen stays 0 and listId stays null.
        int seen = 0;
        // Reads element indices until the decoder reports the end of the structure (-1).
        while (i != 0) {
            int index = beginStructure.r(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The previous listId is passed back in, so a repeated index 0 receives what was
                // read before.
                listId = beginStructure.A(descriptor, 0, n0_2.a, listId);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 fails with l_2 carrying that index.
                throw new l_2(index);
            }
        }
        beginStructure.a(descriptor);
        return new ArticleListSeed(seen, (Long) listId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ArticleListSeed value = (ArticleListSeed) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor = ArticleListSeedSerializer.descriptor;
        om.b_2 beginStructure = encoder.b(descriptor);
        // The nullable field is written when set or when beginStructure.j asks for it.
        if (beginStructure.j(descriptor) || value.a != null) {
            beginStructure.r(descriptor, 0, n0_2.a, value.a);
        }
        beginStructure.a(descriptor);
    }
}
