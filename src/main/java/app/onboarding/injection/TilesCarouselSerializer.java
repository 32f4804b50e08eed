/*
 * Converts TilesCarousel, five elements, to and from the stream through a shared INSTANCE and a
 * static descriptor. header_ and feedbackInfo are optional: they are read with A, wrapped by
 * vg.e0_2.h and written only when set or when j returns true. tiles, isPinnedEntry and
 * clientEventInfo are registered with false: they are read with l or y, written with L or G on
 * every call, and left unwrapped in childSerializers. The tiles serializer is slot 1 of
 * TilesCarousel.serializers.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.FeedbackInfo;
import com.x.thrift.onboarding.injections.thriftjava.TilesCarousel;
import com.x.thrift.onboarding.injections.thriftjava.TilesCarouselHeader;

import java.util.List;

public final class TilesCarouselSerializer implements pm.b0_2 {
    public static final TilesCarouselSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        TilesCarouselSerializer tilesCarouselSerializer = new TilesCarouselSerializer();
        INSTANCE = tilesCarouselSerializer;
        // The count 5 equals the number of k calls below, with header_ at index 0 and feedbackInfo
        // at index 4.
        descriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.TilesCarousel", tilesCarouselSerializer, 5);
        descriptor.k("header_", true);
        descriptor.k("tiles", false);
        descriptor.k("isPinnedEntry", false);
        descriptor.k("clientEventInfo", false);
        descriptor.k("feedbackInfo", true);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = TilesCarousel.serializers;
        // Entry order matches indexes 0 to 4, and isPinnedEntry at index 2 uses pm.g_2.a
        // unwrapped.
        return new mm.b_2[]{vg.e0_2.h(TilesCarouselHeaderSerializer.INSTANCE), serializers[1], pm.g_2.a, ClientEventInfoSerializer.INSTANCE, vg.e0_2.h(FeedbackInfoSerializer.INSTANCE)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        String decoderName = "decoder";
        xg.d_2.C(decoderName, decoder);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        mm.b_2[] serializers = TilesCarousel.serializers;
        beginStructure.n();
        TilesCarouselHeader header = null;
        List tiles = null;
        ClientEventInfo clientEventInfo = null;
        FeedbackInfo feedbackInfo = null;
        // One bit per element that was read from the input.
        int presentElements = 0;
        // isPinnedEntry is a primitive, so when the input lacks it the value passed on is false.
        // Only the 4 bit being clear shows that it was absent.
        boolean isPinnedEntry = false;
        boolean decoding = true;
        // The nested ifs test -1 first and then indexes 0 to 4 in turn, and any other index throws
        // mm.l_2. Each branch sets bit 1 << index, so header_, tiles and clientEventInfo alone
        // give 1 | 2 | 8 = 11.
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    feedbackInfo = (FeedbackInfo) beginStructure.A(pluginGeneratedSerialDescriptor, 4, FeedbackInfoSerializer.INSTANCE, feedbackInfo);
                                    presentElements |= 16;
                                } else {
                                    throw new mm.l_2(decodeElementIndex);
                                }
                            } else {
                                clientEventInfo = (ClientEventInfo) beginStructure.l(pluginGeneratedSerialDescriptor, 3, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                                presentElements |= 8;
                            }
                        } else {
                            // This is read through y with no previous value, so a repeated index 2
                            // simply overwrites the flag.
                            isPinnedEntry = beginStructure.y(pluginGeneratedSerialDescriptor, 2);
                            presentElements |= 4;
                        }
                    } else {
                        tiles = (List) beginStructure.l(pluginGeneratedSerialDescriptor, 1, serializers[1], tiles);
                        presentElements |= 2;
                    }
                } else {
                    header = (TilesCarouselHeader) beginStructure.A(pluginGeneratedSerialDescriptor, 0, TilesCarouselHeaderSerializer.INSTANCE, header);
                    presentElements |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // presentElements comes first, followed by the elements in index order.
        return new TilesCarousel(presentElements, header, tiles, isPinnedEntry, clientEventInfo, feedbackInfo);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        TilesCarousel tilesCarousel = (TilesCarousel) value;
        String encoderName = "encoder";
        xg.d_2.C(encoderName, encoder);
        String valueName = "value";
        xg.d_2.C(valueName, tilesCarousel);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        TilesCarouselCompanion tilesCarouselCompanion = TilesCarousel.Companion;
        // Optional elements are written when they are set or when defaults must be encoded.
        boolean encodeHeader = beginStructure.j(pluginGeneratedSerialDescriptor);
        TilesCarouselHeader header = tilesCarousel.header;
        if (encodeHeader || header != null) {
            // header is element 0, so it is the first write even though it is optional.
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, TilesCarouselHeaderSerializer.INSTANCE, header);
        }
        mm.b_2 tilesSerializer = TilesCarousel.serializers[1];
        // This is the same object as beginStructure. L and G go through this name while j and r go
        // through the other, all on one structure.
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        elementEncoder.L(pluginGeneratedSerialDescriptor, 1, tilesSerializer, tilesCarousel.tiles);
        // The boolean is written with G on every call, whatever its value.
        elementEncoder.G(pluginGeneratedSerialDescriptor, 2, tilesCarousel.isPinnedEntry);
        elementEncoder.L(pluginGeneratedSerialDescriptor, 3, ClientEventInfoSerializer.INSTANCE, tilesCarousel.clientEventInfo);
        // j is asked again for the last optional element, after the writes for indexes 1 to 3.
        boolean encodeFeedbackInfo = beginStructure.j(pluginGeneratedSerialDescriptor);
        FeedbackInfo feedbackInfo = tilesCarousel.feedbackInfo;
        if (encodeFeedbackInfo || feedbackInfo != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 4, FeedbackInfoSerializer.INSTANCE, feedbackInfo);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
