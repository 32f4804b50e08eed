package app.thrift.serializers;

import com.x.thrift.clientapp.gen.StoryDetails;
import mm.b_2;
import mm.l_2;
import app.descriptors.g_2;
import om.a_2;
import om.c_2;
import om.d_2;
import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;
import app.render.e0_2;

/**
 * Converts StoryDetails to and from three optional String elements: story_type at 0, story_source
 * at 1, social_proof_type at 2.
 */
public final class StoryDetailsSerializer implements b0_2 {
    public static final StoryDetailsSerializer INSTANCE = new StoryDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.StoryDetails", INSTANCE, 3);
        desc.k("story_type", true);
        desc.k("story_source", true);
        desc.k("social_proof_type", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        // All three elements share the String serializer, listed in index order.
        k1_2 stringSerializer = k1_2.a;
        return new b_2[]{e0_2.h(stringSerializer), e0_2.h(stringSerializer), e0_2.h(stringSerializer)};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        input.n();
        // bit n is set once element n has been decoded
        int mask = 0;
        String storyType = null;
        boolean reading = true;
        String socialProofType = null;
        String storySource = null;
        while (reading) {
            int index = input.r(desc);
            // Minus one ends the loop and any other index throws l_2. A repeated index sets its
            // bit again and leaves the mask unchanged.
            if (index != -1) {
                if (index == 0) {
                    storyType = (String) input.A(desc, 0, k1_2.a, storyType);
                    mask |= 1;
                } else if (index == 1) {
                    storySource = (String) input.A(desc, 1, k1_2.a, storySource);
                    mask |= 2;
                } else if (index == 2) {
                    socialProofType = (String) input.A(desc, 2, k1_2.a, socialProofType);
                    mask |= 4;
                } else {
                    throw new l_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Arguments follow element order, so storySource is second despite the order the locals
        // were declared in. Example: story_type and social_proof_type decoded give mask 1 | 4 = 5.
        return new StoryDetails(mask, storyType, storySource, socialProofType);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        StoryDetails storyDetails = (StoryDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", storyDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // A null field is written only when output.j(desc) is true. Otherwise it decodes back as
        // null with its bit clear.
        if (output.j(desc) || storyDetails.storyType != null) {
            output.r(desc, 0, k1_2.a, storyDetails.storyType);
        }
        if (output.j(desc) || storyDetails.storySource != null) {
            output.r(desc, 1, k1_2.a, storyDetails.storySource);
        }
        if (output.j(desc) || storyDetails.socialProofType != null) {
            output.r(desc, 2, k1_2.a, storyDetails.socialProofType);
        }
        output.a(desc);
    }
}
