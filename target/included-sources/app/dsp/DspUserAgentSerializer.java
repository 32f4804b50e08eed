package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent;

import mm.l_2;

import app.descriptors.g_2;

import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for DspUserAgent with a single element, webkitUserAgent, at index 0.
 */
public final class DspUserAgentSerializer implements b0_2<DspUserAgent> {

    public static final app.dsp.DspUserAgentSerializer INSTANCE;

    public static final y0_2 descriptor;

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2<?>[] childSerializers() {
        return new mm.b_2[]{e0_2.h(k1_2.a)};
    }

    @Override
    public final DspUserAgent deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor1 = descriptor;
        om.a_2 dec = decoder.b(descriptor1);
        dec.n();

        String webkitUserAgent = null;
        // Bit 1 is set once webkitUserAgent is read. If the field never appears, the mask stays 0
        // and the value stays null.
        int idx = 0;
        boolean exit = false;

        // The outer loop never repeats: the body returns as soon as the inner loop ends.
        while(true) {
            while(!exit) {
                int decoderIndex = dec.r(descriptor1);
                switch(decoderIndex) {
                    case -1:
                        exit = true;
                        break;
                    case 0:
                        webkitUserAgent = (String)dec.A(descriptor1, 0, k1_2.a, webkitUserAgent);
                        idx |= 1;
                        break;
                    // Any index other than 0 or -1 aborts decoding.
                    default:
                        throw new l_2(decoderIndex);
                }
            }

            dec.a(descriptor1);
            DspUserAgent result = new DspUserAgent(idx, webkitUserAgent);
            return result;
        }
    }

    @Override
    public final void serialize(om.d_2 encoder, DspUserAgent value) {
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor1 = descriptor;
        om.b_2 enc = encoder.b(descriptor1);
        boolean shouldEncode = enc.j(descriptor1);
        String webkitUserAgent = value.webkitUserAgent;
        boolean encode;
        // A null value is left out unless the check above is true.
        if (
            shouldEncode || webkitUserAgent != null) {
            encode = true;
        } else {
            encode = false;
        }

        if (encode) {
            enc.r(descriptor1, 0, k1_2.a, webkitUserAgent);
        }

        enc.a(descriptor1);
    }

    @Override
    public final mm.b_2<?>[] typeParametersSerializers() {
        return w0_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor, which takes the serializer and an element
        // count of 1.
        app.dsp.DspUserAgentSerializer serializer = new app.dsp.DspUserAgentSerializer();
        INSTANCE = serializer;
        descriptor = new y0_2("com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent", (b0_2)serializer, 1);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        pluginGeneratedSerialDescriptor.k("webkitUserAgent", true);
    }
}
