/*
 * Converts Url, three elements, to and from the stream through a shared INSTANCE and a static
 * descriptor. urlType (index 0) and url (index 1) are registered with false: they are read with l
 * and m, written with L and M on every call, and left unwrapped in childSerializers.
 * urtEndpointOptions (index 2) is optional: it is read with A, wrapped by vg.e0_2.h and written
 * only when set or when j returns true. The instance field at the bottom is a second name for
 * INSTANCE.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Url;
import com.x.thrift.onboarding.injections.thriftjava.UrlType;
import com.x.thrift.onboarding.injections.thriftjava.UrtEndpointOptions;

public final class UrlSerializer implements pm.b0_2 {
    public static final UrlSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        // This block must stay above the instance field at the bottom. Static initializers run in
        // textual order, so instance copies INSTANCE only after it is set here; placed above the
        // block, instance would stay null.
        UrlSerializer urlSerializer = new UrlSerializer();
        INSTANCE = urlSerializer;
        // The count 3 equals the number of k calls below.
        descriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.Url", urlSerializer, 3);
        descriptor.k("urlType", false);
        descriptor.k("url", false);
        descriptor.k("urtEndpointOptions", true);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Entry 0 is slot 0 of Url.serializers, the same serializer that deserialize and serialize
        // use for urlType.
        return new mm.b_2[]{Url.serializers[0], pm.k1_2.a, vg.e0_2.h(UrtEndpointOptionsSerializer.INSTANCE)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        mm.b_2[] serializers = Url.serializers;
        beginStructure.n();
        UrlType urlType = null;
        boolean decoding = true;
        // Element url, index 1, is held in urlString and reaches the constructor second, between
        // urlType and urtEndpointOptions.
        String urlString = null;
        UrtEndpointOptions urtEndpointOptions = null;
        // One bit per element that was read from the input.
        int presentElements = 0;
        // -1 ends the loop, indexes 0 to 2 each fill one local and set bit 1 << index, and
        // anything else throws mm.l_2. A Url without endpoint options decodes with presentElements
        // 1 | 2 = 3.
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            urtEndpointOptions = (UrtEndpointOptions) beginStructure.A(pluginGeneratedSerialDescriptor, 2, UrtEndpointOptionsSerializer.INSTANCE, urtEndpointOptions);
                            presentElements |= 4;
                        } else {
                            throw new mm.l_2(decodeElementIndex);
                        }
                    } else {
                        // m takes no previous value, so a repeated index 1 replaces urlString.
                        urlString = beginStructure.m(pluginGeneratedSerialDescriptor, 1);
                        presentElements |= 2;
                    }
                } else {
                    urlType = (UrlType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, serializers[0], urlType);
                    presentElements |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new Url(presentElements, urlType, urlString, urtEndpointOptions);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        Url url = (Url) value;
        String encoderName = "encoder";
        xg.d_2.C(encoderName, encoder);
        String valueName = "value";
        xg.d_2.C(valueName, url);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        mm.b_2 urlTypeSerializer = Url.serializers[0];
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        elementEncoder.L(pluginGeneratedSerialDescriptor, 0, urlTypeSerializer, url.urlType);
        // url is written as element 1 on every call, with no null check.
        elementEncoder.M(pluginGeneratedSerialDescriptor, 1, url.url);
        // The optional element is written when it is set or when defaults must be encoded.
        boolean encodeUrtEndpointOptions = elementEncoder.j(pluginGeneratedSerialDescriptor);
        UrtEndpointOptions urtEndpointOptions = url.urtEndpointOptions;
        if (encodeUrtEndpointOptions || urtEndpointOptions != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 2, UrtEndpointOptionsSerializer.INSTANCE, urtEndpointOptions);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /** The same instance as INSTANCE, under the name other callers use. */
    public static final UrlSerializer instance = INSTANCE;
}
