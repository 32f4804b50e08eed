/*
 * Reads and writes a ContextualFollowPromptContext as two long elements, tweetId at index 0 and
 * authorId at index 1, both named in the static descriptor. deserialize gathers them with
 * composite.E and records each read in seenMask before building the object. serialize writes both
 * through the encoder cast to xg.d_2.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ContextualFollowPromptContext;

import pm.y0_2;

public final class ContextualFollowPromptContextSerializer implements pm.b0_2 {
    public static final y0_2 descriptor;
    public static final ContextualFollowPromptContextSerializer INSTANCE = new ContextualFollowPromptContextSerializer();

    static {
        // Runs after INSTANCE is assigned, because static initializers run in textual order, so
        // the descriptor is built with the live serializer.
        y0_2 generated = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ContextualFollowPromptContext", INSTANCE, 2);
        generated.k("tweetId", false);
        generated.k("authorId", false);
        descriptor = generated;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.n0_2 longSerializer = pm.n0_2.a;
        return new mm.b_2[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        composite.n();
        int seenMask = 0;
        long tweetId = 0;
        // Primitive locals default to 0, so a missing element yields 0 rather than null, and only
        // seenMask shows the gap; input with authorId alone gives mask 2 and tweetId 0.
        long authorId = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tweetId = composite.E(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws mm.l_2 with that index.
                if (index != 1) {
                    throw new mm.l_2(index);
                }
                authorId = composite.E(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new ContextualFollowPromptContext(seenMask, tweetId, authorId);
    }

    @Override
    
    public final nm.g_2 getDescriptor() {
        return descriptor;


    }

    @Override
    
    public final void serialize(om.d_2 encoder, Object value) {
        ContextualFollowPromptContext contextualFollowPromptContext = (ContextualFollowPromptContext) value;

        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", contextualFollowPromptContext);
        y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        // Both fields are written every time, with no null check, because they are primitive
        // longs.
        xg.d_2 encoderImpl = (xg.d_2) composite;
        encoderImpl.K(serialDescriptor, 0, contextualFollowPromptContext.tweetId);
        encoderImpl.K(serialDescriptor, 1, contextualFollowPromptContext.authorId);
        composite.a(serialDescriptor);
    }

    @Override
    
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
