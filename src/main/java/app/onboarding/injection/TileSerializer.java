/*
 * Converts Tile values to and from four indexed elements: url at 0, image at 1, content at 2 and
 * clientEventInfo at 3. url and image are nullable and are written only when present or when j
 * returns true. content and clientEventInfo are registered with false and read with l. A Tile is
 * built from the mask, url, image and clientEventInfo only. content is decoded and checked but not
 * kept, and on encoding it is written as null.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.Tile;
import com.x.thrift.onboarding.injections.thriftjava.Url;
import common.ValueChecks;

public final class TileSerializer implements pm.b0_2 {
    public static final app.onboarding.injection.TileSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] tileSerializerArr = Tile.childSerializers;
        // Slot 2 uses Tile.childSerializers[2] as it is, the same serializer that decode and
        // encode use for content. Slots 0 and 1 wrap their serializers with vg.e0_2.h.
        return new mm.b_2[]{vg.e0_2.h(UrlSerializer.instance), vg.e0_2.h(ImageSerializer.INSTANCE), tileSerializerArr[2], ClientEventInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        om.a_2 compositeDecoder = decoder.b(descriptor);
        mm.b_2[] serializers = Tile.childSerializers;
        compositeDecoder.n();
        boolean decoding = true;
        int seenFields = 0;
        Url url = null;
        Image image = null;
        ClientEventInfo clientEventInfo = null;
        while (decoding) {
            int r = compositeDecoder.r(descriptor);
            // The nested tests check -1, then 0, 1, 2 and 3 from the outside in. The innermost
            // branch throws mm.l_2 for any other index.
            if (r != -1) {
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2) {
                            if (r != 3) {
                                throw new mm.l_2(r);
                            }
                            clientEventInfo = (ClientEventInfo) compositeDecoder.l(descriptor, 3, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                            seenFields |= 8;
                            continue;
                        }
                        // The content element has no field in Tile; its decoded value is only checked.
                        ValueChecks.checkDecoded(compositeDecoder.l(descriptor, 2, serializers[2], null));
                        // Bit 4 is still set for content, so a full stream yields seenFields 15
                        // even though only three values reach the constructor.
                        seenFields |= 4;
                        continue;
                    }
                    image = (Image) compositeDecoder.A(descriptor, 1, ImageSerializer.INSTANCE, image);
                    seenFields |= 2;
                    continue;
                }
                // url and image use A with their current locals. Indices 2 and 3 use l.
                url = (Url) compositeDecoder.A(descriptor, 0, UrlSerializer.instance, url);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.a(descriptor);
        // Elements that never arrived stay null and their bits stay clear.
        return new Tile(seenFields, url, image, clientEventInfo);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object object) {
        Tile tile = (Tile) object;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tile);
        pm.y0_2 classSerialDescriptor = descriptor;
        om.b_2 compositeEncoder = encoder.b(classSerialDescriptor);
        TileCompanion companion = Tile.Companion;
        // Indices 0 and 1 call j and r on compositeEncoder directly. The cast to xg.d_2 happens
        // only before index 2.
        boolean encodeUrl = compositeEncoder.j(classSerialDescriptor);
        Url url = tile.url;
        if (encodeUrl || url != null) {
            compositeEncoder.r(classSerialDescriptor, 0, UrlSerializer.instance, url);
        }
        boolean encodeImage = compositeEncoder.j(classSerialDescriptor);
        Image image = tile.image;
        if (encodeImage || image != null) {
            compositeEncoder.r(classSerialDescriptor, 1, ImageSerializer.INSTANCE, image);
        }
        mm.b_2 contentSerializer = Tile.childSerializers[2];
        xg.d_2 elementEncoder = (xg.d_2) compositeEncoder;
        // Index 2 is written unconditionally, with null as its value, which matches decode keeping
        // nothing for it.
        elementEncoder.L(classSerialDescriptor, 2, contentSerializer, null);
        // Index 3 is written unconditionally and last.
        elementEncoder.L(classSerialDescriptor, 3, ClientEventInfoSerializer.INSTANCE, tile.clientEventInfo);
        compositeEncoder.a(classSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    static {
        INSTANCE = new TileSerializer();
        // The count 4 must match the four k calls below and the indices 0 to 3 used above.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.Tile", INSTANCE, 4);
        serialDescriptor.k("url", true);
        serialDescriptor.k("image", true);
        // content keeps index 2 even though no Tile field holds it, so clientEventInfo stays at 3.
        serialDescriptor.k("content", false);
        serialDescriptor.k("clientEventInfo", false);
        descriptor = serialDescriptor;
    }
}
