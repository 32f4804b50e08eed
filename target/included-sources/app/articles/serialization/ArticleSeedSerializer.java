package app.articles.serialization;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;
import gen.twitter.strato.graphql.timelines.articles.ArticleSeed;

import mm.l_2;

import pm.b0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Two nullable elements: articleListSeedType at index 0 and articleListSeed at index 1, which is
 * nested through ArticleListSeedSerializer.
 */
public final class ArticleSeedSerializer implements b0_2 {
    public static final ArticleSeedSerializer INSTANCE = new ArticleSeedSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 std_descriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleSeed", INSTANCE, 2);
        std_descriptor.k("articleListSeedType", true);
        std_descriptor.k("articleListSeed", true);
        descriptor = std_descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Entry order must match the descriptor. Slot 0 of ArticleSeed.c serves element 0, and
        // both entries are wrapped by e0_2.h.
        return new mm.b_2[]{e0_2.h(ArticleSeed.c[0]), e0_2.h(ArticleListSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = ArticleSeedSerializer.descriptor;
        om.a_2 beginStructure = decoder.b(descriptor);
        mm.b_2[] seedSerializers = ArticleSeed.c;
        beginStructure.n();
        Object seedType = null;
        int i = 1;
        Object listSeed = null;
        // seen uses value 1 for index 0 and value 2 for index 1. Input with only articleListSeed
        // gives seen = 2.
        int seen = 0;
        // Reads element indices until the decoder reports the end of the structure (-1).
        while (i != 0) {
            int index = beginStructure.r(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                seedType = beginStructure.A(descriptor, 0, seedSerializers[0], seedType);
                seen |= 1;
            } else if (index == 1) {
                listSeed = beginStructure.A(descriptor, 1, ArticleListSeedSerializer.INSTANCE, listSeed);
                seen |= 2;
            } else {
                // Indices other than 0, 1 or -1 fail with l_2.
                throw new l_2(index);
            }
        }
        beginStructure.a(descriptor);
        return new ArticleSeed(seen, (ArticleListSeedType) seedType, (ArticleListSeed) listSeed);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ArticleSeed value = (ArticleSeed) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor = ArticleSeedSerializer.descriptor;
        om.b_2 beginStructure = encoder.b(descriptor);
        ArticleSeedCompanion articleSeedCompanion = ArticleSeed.Companion;
        // Nullable fields are written when set or when beginStructure.j asks for them.
        if (beginStructure.j(descriptor) || value.a != null) {
            // Uses the same ArticleSeed.c[0] as deserialize, so both directions agree on the type
            // serializer.
            beginStructure.r(descriptor, 0, ArticleSeed.c[0], value.a);
        }
        if (beginStructure.j(descriptor) || value.b != null) {
            beginStructure.r(descriptor, 1, ArticleListSeedSerializer.INSTANCE, value.b);
        }
        beginStructure.a(descriptor);
    }
}
