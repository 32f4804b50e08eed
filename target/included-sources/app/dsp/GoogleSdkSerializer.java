package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk;

import mm.l_2;

import app.descriptors.g_2;

import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for GoogleSdk with two elements, gsigBanner at index 0 and gsigNative at index 1,
 * matching the registration order in the static block.
 */
public final class GoogleSdkSerializer implements b0_2<GoogleSdk>
{

    /**
     * This is initialized at declaration, which runs before the static block below, so the
     * descriptor never receives a null serializer.
     */
    public static final GoogleSdkSerializer INSTANCE =new GoogleSdkSerializer();

    public static final y0_2 descriptor;

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2<?>[] childSerializers() {
        return new mm.b_2[]{e0_2.h(k1_2.a), e0_2.h(k1_2.a)};
    }

    @Override
    public final GoogleSdk deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor1 = descriptor;
        om.a_2 dec = decoder.b(descriptor1);
        dec.n();
        String gsigBanner = null;
        String gsigNative = null;
        // Bit mask of fields read: 1 gsigBanner, 2 gsigNative. Both present gives 3; neither gives
        // 0, with both values null.
        int idx = 0;
        boolean exit = false;
        while (!exit)
        {
            int decoderIndex = dec.r(descriptor1);
            switch (decoderIndex)
            {
                case -1:
                    exit = true;
                    break;
                case 0:
                    gsigBanner = (String) dec.A(descriptor1, 0, k1_2.a, gsigBanner);
                    idx = idx | 1;
                    break;
                case 1:
                    gsigNative = (String) dec.A(descriptor1, 1, k1_2.a, gsigNative);
                    idx = idx | 2;
                    break;
                // Indices other than 0, 1 or -1 abort decoding.
                default:
                    throw new l_2(decoderIndex);
            }
        }

        dec.a(descriptor1);
        return new GoogleSdk(idx, gsigBanner, gsigNative);
    }

    @Override
    public final void serialize(om.d_2 encoder, GoogleSdk value) {
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        y0_2 descriptor1 = descriptor;
        om.b_2 enc = encoder.b(descriptor1);

        // Each field is written if this check is true or its value is non-null. The check repeats
        // before every field.
        boolean shouldEncode = enc.j(descriptor1);

        String gsigBanner = value.gsigBanner;
        boolean encode;
        if (shouldEncode || gsigBanner != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 0, k1_2.a, gsigBanner);
        }

        shouldEncode = enc.j(descriptor1);

        String gsigNative = value.gsigNative;
        if (shouldEncode || gsigNative != null)
        {
            encode = true;
        } else
        {
            encode = false;
        }

        if (encode)
        {
            enc.r(descriptor1, 1, k1_2.a, gsigNative);
        }

        enc.a(descriptor1);
    }

    @Override
    public final mm.b_2<?>[] typeParametersSerializers() {
        return w0_2.b;
    }

    static {
        GoogleSdkSerializer obj = INSTANCE;
        // The element count 2 must equal the number of names registered next.
        descriptor = new y0_2("com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk", (b0_2)obj, 2);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        pluginGeneratedSerialDescriptor.k("gsigBanner", true);
        pluginGeneratedSerialDescriptor.k("gsigNative", true);
    }
}
