package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.DspClientContext;
import com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent;
import com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk;

import mm.l_2;

import app.descriptors.g_2;

import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for DspClientContext with four fields that may be null. Element indices 0 to 3 follow
 * the order names are registered in the static block, and every method here must keep that order.
 */
public final class DspClientContextSerializer implements b0_2<DspClientContext>
{

    public static final DspClientContextSerializer INSTANCE;

    public static final y0_2 descriptor;

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2<?>[] childSerializers() {
        // One entry per element, in index order: googleSdk, userAgent, sessionId, idfv.
        return new mm.b_2[]{e0_2.h(GoogleSdkSerializer.INSTANCE), e0_2.h(DspUserAgentSerializer.INSTANCE), e0_2.h(k1_2.a), e0_2.h(k1_2.a)};
    }

    @Override
    public final DspClientContext deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor1 = descriptor;
        om.a_2 dec = decoder.b(descriptor1);
        dec.n();
        GoogleSdk googleSdk = null;

        DspUserAgent dspUserAgent = null;
        String sessionId = null;
        String idfv = null;
        // Bit mask of fields read: 1 googleSdk, 2 userAgent, 4 sessionId, 8 idfv. For example,
        // reading only sessionId and idfv gives 12. Fields never read stay null.
        int idx = 0;
        boolean exit = false;
        while (!exit)
        {
            int decoderIndex = dec.r(descriptor1);
            switch (decoderIndex)
            {
                // Index -1 ends the loop.
                case -1:
                    exit = true;
                    break;
                case 0:
                    googleSdk = (GoogleSdk) dec.A(descriptor1, 0, GoogleSdkSerializer.INSTANCE, googleSdk);
                    idx = idx | 1;
                    break;
                case 1:
                    dspUserAgent = (DspUserAgent) dec.A(descriptor1, 1, DspUserAgentSerializer.INSTANCE, dspUserAgent);
                    idx = idx | 2;
                    break;
                case 2:
                    sessionId = (String) dec.A(descriptor1, 2, k1_2.a, sessionId);
                    idx = idx | 4;
                    break;
                case 3:
                    idfv = (String) dec.A(descriptor1, 3, k1_2.a, idfv);
                    idx = idx | 8;
                    break;
                default:
                    // Any index outside 0 to 3 and -1 aborts decoding with that index.
                    throw new l_2(decoderIndex);
            }
        }

        dec.a(descriptor1);
        return new DspClientContext(idx, googleSdk, dspUserAgent, sessionId, idfv);
    }

    @Override
    public final void serialize(om.d_2 encoder, DspClientContext value) {
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor1 = descriptor;
        om.b_2 enc = encoder.b(descriptor1);

        // A field is written when this check is true or its value is non-null; otherwise a null
        // field is left out. The check is repeated before every field.
        boolean shouldEncode = enc.j(descriptor1);

        GoogleSdk googleSdk = value.googleSdk;
        boolean encode;
        if (shouldEncode || googleSdk != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 0, GoogleSdkSerializer.INSTANCE, googleSdk);
        }

        shouldEncode = enc.j(descriptor1);

        DspUserAgent userAgent = value.userAgent;
        if (shouldEncode || userAgent != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 1, DspUserAgentSerializer.INSTANCE, userAgent);
        }

        shouldEncode = enc.j(descriptor1);

        String sessionId = value.sessionId;
        if (shouldEncode || sessionId != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 2, k1_2.a, sessionId);
        }

        shouldEncode = enc.j(descriptor1);

        String idfv = value.idfv;
        if (shouldEncode || idfv != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 3, k1_2.a, idfv);
        }

        enc.a(descriptor1);
    }

    @Override
    public final mm.b_2<?>[] typeParametersSerializers() {
        return w0_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer. The count 4 must match the names registered below.
        DspClientContextSerializer obj = INSTANCE = new DspClientContextSerializer();
        descriptor = new y0_2("com.x.thrift.dspbidder.commons.thriftjava.DspClientContext", (b0_2)obj, 4);

        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Registration order fixes element indices 0 to 3.
        pluginGeneratedSerialDescriptor.k("googleSdk", true);
        pluginGeneratedSerialDescriptor.k("userAgent", true);
        pluginGeneratedSerialDescriptor.k("sessionId", true);
        pluginGeneratedSerialDescriptor.k("idfv", true);
    }
}
