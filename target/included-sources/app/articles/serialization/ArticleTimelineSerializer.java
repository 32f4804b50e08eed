package app.articles.serialization;

import gen.twitter.strato.graphql.timelines.articles.ArticleListSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType;
import gen.twitter.strato.graphql.timelines.articles.ArticleTimeline;

import mm.l_2;

import pm.b0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Three nullable elements in index order: timeWindowMillis, articleListSeedType, articleListSeed.
 */
public final class ArticleTimelineSerializer implements b0_2 {
    public static final ArticleTimelineSerializer INSTANCE = new ArticleTimelineSerializer();
    public static final y0_2 descriptor;

    static {
        // The count 3 must equal the number of k calls. Reordering the k calls shifts the indices
        // that deserialize and serialize rely on.
        y0_2 std_descriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleTimeline", INSTANCE, 3);
        std_descriptor.k("timeWindowMillis", true);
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
        // Only slot 1 of ArticleTimeline.d is used, matching element index 1. The other two
        // elements use n0_2.a and ArticleListSeedSerializer directly.
        mm.b_2[] timelineSerializers = ArticleTimeline.d;
        return new mm.b_2[]{e0_2.h(n0_2.a), e0_2.h(timelineSerializers[1]), e0_2.h(ArticleListSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = ArticleTimelineSerializer.descriptor;
        om.a_2 beginStructure = decoder.b(descriptor);
        mm.b_2[] timelineSerializers = ArticleTimeline.d;
        beginStructure.n();
        Object timeWindowMillis = null;
        boolean reading = true;
        Object listSeed = null;
        Object seedType = null;
        // seen takes one bit per index, with values 1, 2 and 4. Input with timeWindowMillis and
        // articleListSeed but no type gives seen = 1 | 4 = 5.
        int seen = 0;
        // Reads element indices until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = beginStructure.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                timeWindowMillis = beginStructure.A(descriptor, 0, n0_2.a, timeWindowMillis);
                seen |= 1;
            } else if (index == 1) {
                seedType = beginStructure.A(descriptor, 1, timelineSerializers[1], seedType);
                seen |= 2;
            } else if (index == 2) {
                listSeed = beginStructure.A(descriptor, 2, ArticleListSeedSerializer.INSTANCE, listSeed);
                seen |= 4;
            } else {
                throw new l_2(index);
            }
        }
        beginStructure.a(descriptor);
        // Arguments follow element index order, not the order the locals are declared in.
        return new ArticleTimeline(seen, (Long) timeWindowMillis, (ArticleListSeedType) seedType, (ArticleListSeed) listSeed);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ArticleTimeline value = (ArticleTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor = ArticleTimelineSerializer.descriptor;
        om.b_2 beginStructure = encoder.b(descriptor);
        ArticleTimelineCompanion articleTimelineCompanion = ArticleTimeline.Companion;
        // Nullable fields are written when set or when beginStructure.j asks for them.
        if (beginStructure.j(descriptor) || value.a != null) {
            beginStructure.r(descriptor, 0, n0_2.a, value.a);
        }
        if (beginStructure.j(descriptor) || value.b != null) {
            beginStructure.r(descriptor, 1, ArticleTimeline.d[1], value.b);
        }
        // Each element is written at its own index, in index order.
        if (beginStructure.j(descriptor) || value.c != null) {
            beginStructure.r(descriptor, 2, ArticleListSeedSerializer.INSTANCE, value.c);
        }
        beginStructure.a(descriptor);
    }
}
