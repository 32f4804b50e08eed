package app.thrift.serializers;

import com.x.thrift.clientapp.gen.SignalsVideo;
import com.x.thrift.clientapp.gen.SignalsVisibility;

import java.util.Map;

public final class SignalsVisibilitySerializer implements pm.b0_2 {
    public static final SignalsVisibilitySerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        SignalsVisibilitySerializer signalsVisibilitySerializer = new SignalsVisibilitySerializer();
        INSTANCE = signalsVisibilitySerializer;
        // Four names take indices 0 to 3 in order. Reordering them changes which serializer and
        // constructor argument each index binds to.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.clientapp.gen.SignalsVisibility", signalsVisibilitySerializer, 4);
        descriptor.k("tweet_visibility_100k", true);
        descriptor.k("unified_card_visibility_100k", true);
        descriptor.k("unified_card_components_visibility_100k", true);
        descriptor.k("signals_video", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = SignalsVisibility.childSerializers;
        pm.g0_2 intSerializer = pm.g0_2.a;
        // Index 3 uses SignalsVideoSerializer.INSTANCE directly rather than the model's array.
        // Deserialize and serialize use the same one, so all three places must stay in step.
        return new mm.b_2[]{vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer), vg.e0_2.h(serializers[2]), vg.e0_2.h(SignalsVideoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = SignalsVisibility.childSerializers;
        composite.n();
        boolean reading = true;
        // Each field sets its own bit: 1, 2, 4 or 8. A payload with only tweet_visibility_100k and
        // signals_video yields 1 | 8 = 9.
        int seen = 0;
        Object tweetVisibility = null;
        Object unifiedCardVisibility = null;
        Object unifiedCardComponentsVisibility = null;
        Object signalsVideo = null;
        // Reading repeats until index -1. A repeated field keeps its bit, and the later value
        // replaces the earlier one.
        while (reading) {
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tweetVisibility = composite.A(descriptor, 0, pm.g0_2.a, tweetVisibility);
                seen |= 1;
            } else if (index == 1) {
                unifiedCardVisibility = composite.A(descriptor, 1, pm.g0_2.a, unifiedCardVisibility);
                seen |= 2;
            } else if (index == 2) {
                unifiedCardComponentsVisibility = composite.A(descriptor, 2, serializers[2], unifiedCardComponentsVisibility);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new mm.l_2(index);
                }
                signalsVideo = composite.A(descriptor, 3, SignalsVideoSerializer.INSTANCE, signalsVideo);
                seen |= 8;
            }
        }
        composite.a(descriptor);
        // The locals are untyped, so these casts throw ClassCastException if a child serializer
        // yields another type.
        return new SignalsVisibility(seen, (Integer) tweetVisibility, (Integer) unifiedCardVisibility, (Map) unifiedCardComponentsVisibility, (SignalsVideo) signalsVideo);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        SignalsVisibility signalsVisibility = (SignalsVisibility) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", signalsVisibility);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        SignalsVisibilitySerializerProvider companion = SignalsVisibility.Companion;
        // Each null field is skipped unless composite.j(descriptor) is true.
        if (composite.j(descriptor) || signalsVisibility.tweetVisibility != null) {
            composite.r(descriptor, 0, pm.g0_2.a, signalsVisibility.tweetVisibility);
        }
        if (composite.j(descriptor) || signalsVisibility.unifiedCardVisibility != null) {
            composite.r(descriptor, 1, pm.g0_2.a, signalsVisibility.unifiedCardVisibility);
        }
        if (composite.j(descriptor) || signalsVisibility.unifiedCardComponentsVisibility != null) {
            composite.r(descriptor, 2, SignalsVisibility.childSerializers[2], signalsVisibility.unifiedCardComponentsVisibility);
        }
        if (composite.j(descriptor) || signalsVisibility.signalsVideo != null) {
            composite.r(descriptor, 3, SignalsVideoSerializer.INSTANCE, signalsVisibility.signalsVideo);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
