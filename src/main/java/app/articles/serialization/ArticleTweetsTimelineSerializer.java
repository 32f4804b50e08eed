/*
 * Converts ArticleTweetsTimeline values to and from an encoded structure with a required int
 * articleId and an optional nested articleSeed handled by ArticleSeedSerializer.INSTANCE.
 * ArticleSeedSerializer in turn delegates to ArticleListSeedSerializer, so one call here can run
 * all three of these serializers. Encoding writes articleId on every call, while the seed is
 * written conditionally. Decoding collects both values into locals and passes a bit mask of the
 * indices read to the ArticleTweetsTimeline constructor.
 */
package app.articles.serialization;

import gen.twitter.strato.graphql.timelines.articles.ArticleSeed;
import gen.twitter.strato.graphql.timelines.articles.ArticleTweetsTimeline;

import mm.l_2;

import pm.b0_2;
import pm.g0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

public final class ArticleTweetsTimelineSerializer implements b0_2 {
    public static final ArticleTweetsTimelineSerializer INSTANCE = new ArticleTweetsTimelineSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 std_descriptor = new y0_2("gen.twitter.strato.graphql.timelines.articles.ArticleTweetsTimeline", INSTANCE, 2);
        // articleId is the only element registered with false, matching serialize, which writes it
        // unconditionally.
        std_descriptor.k("articleId", false);
        std_descriptor.k("articleSeed", true);
        descriptor = std_descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // articleId uses g0_2.a directly, while the seed's serializer is wrapped by e0_2.h, like
        // every other optional element in this package.
        return new mm.b_2[]{g0_2.a, e0_2.h(ArticleSeedSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = ArticleTweetsTimelineSerializer.descriptor;
        om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        int i = 1;
        Object articleSeed = null;
        int seen = 0;
        // articleId starts at 0, so a stream missing index 0 yields articleId 0 with bit 1 clear
        // in seen.
        int articleId = 0;
        // Reads element indices until the decoder reports the end of the structure (-1).
        while (i != 0) {
            int index = beginStructure.r(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                articleId = beginStructure.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                articleSeed = beginStructure.A(descriptor, 1, ArticleSeedSerializer.INSTANCE, articleSeed);
                seen |= 2;
            } else {
                throw new l_2(index);
            }
        }
        beginStructure.a(descriptor);
        return new ArticleTweetsTimeline(seen, articleId, (ArticleSeed) articleSeed);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ArticleTweetsTimeline value = (ArticleTweetsTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor = ArticleTweetsTimelineSerializer.descriptor;
        om.b_2 beginStructure = encoder.b(descriptor);
        // The structure is cast to xg.d_2 so that J can be called with index 0 and the int
        // articleId.
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        elementEncoder.J(0, value.a, descriptor);
        // The nullable seed is written when set or when j asks for it.
        if (elementEncoder.j(descriptor) || value.b != null) {
            elementEncoder.r(descriptor, 1, ArticleSeedSerializer.INSTANCE, value.b);
        }
        beginStructure.a(descriptor);
    }
}
