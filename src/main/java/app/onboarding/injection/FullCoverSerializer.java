/*
 * Converts FullCover values to and from an element-by-element form described by a nine-element
 * descriptor that the static initializer builds once. The descriptor, the childSerializers array,
 * the decode switch and the encode sequence all use the same index order, 0 to 8. An element that
 * is added or moved must therefore change all four together. Decoding gathers elements into locals
 * in whatever order their indices arrive, records each arrival as a bit in seenFields, and passes
 * both to the FullCover constructor. Encoding walks the indices in order. It always writes
 * elements 0, 2 and 8, and writes the others only when a value exists or j returns true.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import com.x.thrift.onboarding.injections.thriftjava.FullCover;
import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.RichText;

import java.util.List;

/**
 * A single INSTANCE serves all callers. The class holds no per-call fields, only the two statics
 * set once in the static block.
 */
public final class FullCoverSerializer implements pm.b0_2 {
    public static final app.onboarding.injection.FullCoverSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    /**
     * Builds a fresh nine-slot array in element order. Slots 0, 2 and 8 hold serializers used as
     * they are; the other six pass through vg.e0_2.h.
     */
    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] fullCoverArr = FullCover.childSerializers;
        mm.b_2[] serializers = new mm.b_2[9];
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        serializers[0] = richTextSerializer;
        serializers[1] = vg.e0_2.h(richTextSerializer);
        serializers[2] = ButtonActionSerializer.INSTANCE;
        // Slot 3 wraps the same ButtonActionSerializer placed in slot 2, so both button elements
        // share one underlying serializer.
        serializers[3] = vg.e0_2.h(serializers[2]);
        serializers[4] = vg.e0_2.h(ImageSerializer.INSTANCE);
        serializers[5] = vg.e0_2.h(richTextSerializer);
        serializers[6] = vg.e0_2.h(DismissInfoSerializer.INSTANCE);
        // Slot 7 reuses the serializer that FullCover publishes at index 7 of its own
        // childSerializers. deserialize and serialize use that same serializer for
        // impressionCallbacks.
        serializers[7] = vg.e0_2.h(fullCoverArr[7]);
        serializers[8] = ClientEventInfoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        om.a_2 compositeDecoder = decoder.b(descriptor);
        // Read once so that case 7 below can take the list serializer from index 7.
        mm.b_2[] serializers = FullCover.childSerializers;
        compositeDecoder.n();
        ClientEventInfo clientEventInfo = null;
        RichText primaryText = null;
        RichText secondaryText = null;
        ButtonAction primaryButtonAction = null;
        ButtonAction secondaryButtonAction = null;
        Image image = null;
        RichText detailText = null;
        DismissInfo dismissInfo = null;
        List impressionCallbacks = null;
        boolean decoding = true;
        // Index i sets bit 1 << i, so index 4 sets 16 and index 8 sets 256.
        int seenFields = 0;
        // Indices may arrive in any order, and an index may repeat. Each case passes the current
        // local back in as its last argument, and the returned value replaces it.
        while (decoding) {
            int r = compositeDecoder.r(descriptor);
            switch (r) {
                // -1 ends the loop: continue re-tests the while condition, which is now false.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Indices 0, 2 and 8 are the elements registered with false in the static
                    // block, and they are read with l. Every other index uses A.
                    primaryText = (RichText) compositeDecoder.l(descriptor, 0, RichTextSerializer.instance, primaryText);
                    seenFields |= 1;
                    continue;
                case 1:
                    secondaryText = (RichText) compositeDecoder.A(descriptor, 1, RichTextSerializer.instance, secondaryText);
                    seenFields |= 2;
                    continue;
                case 2:
                    primaryButtonAction = (ButtonAction) compositeDecoder.l(descriptor, 2, ButtonActionSerializer.INSTANCE, primaryButtonAction);
                    seenFields |= 4;
                    continue;
                case 3:
                    secondaryButtonAction = (ButtonAction) compositeDecoder.A(descriptor, 3, ButtonActionSerializer.INSTANCE, secondaryButtonAction);
                    seenFields |= 8;
                    continue;
                case 4:
                    image = (Image) compositeDecoder.A(descriptor, 4, ImageSerializer.INSTANCE, image);
                    seenFields |= 16;
                    continue;
                case 5:
                    detailText = (RichText) compositeDecoder.A(descriptor, 5, RichTextSerializer.instance, detailText);
                    seenFields |= 32;
                    continue;
                case 6:
                    dismissInfo = (DismissInfo) compositeDecoder.A(descriptor, 6, DismissInfoSerializer.INSTANCE, dismissInfo);
                    seenFields |= 64;
                    continue;
                case 7:
                    impressionCallbacks = (List) compositeDecoder.A(descriptor, 7, serializers[7], impressionCallbacks);
                    seenFields |= 128;
                    continue;
                case 8:
                    clientEventInfo = (ClientEventInfo) compositeDecoder.l(descriptor, 8, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                    seenFields |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with mm.l_2 carrying that index,
                    // and no FullCover is built.
                    throw new mm.l_2(r);
            }
        }
        // Reached only after -1 arrives, so it runs once per successful decode and never after the
        // throw above.
        compositeDecoder.a(descriptor);
        // Elements that never arrived stay null and their bits stay clear. For example, a stream
        // holding only indices 0, 2 and 8 gives seenFields 1 + 4 + 256 = 261.
        return new FullCover(seenFields, primaryText, secondaryText, primaryButtonAction, secondaryButtonAction, image, detailText, dismissInfo, impressionCallbacks, clientEventInfo);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object object) {
        FullCover cover = (FullCover) object;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", cover);
        pm.y0_2 classSerialDescriptor = descriptor;
        om.b_2 compositeEncoder = encoder.b(classSerialDescriptor);
        FullCoverCompanion companion = FullCover.Companion;
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        // The element writes below go through xg.d_2. A compositeEncoder of another type fails
        // here with ClassCastException, before any element is written.
        xg.d_2 elementEncoder = (xg.d_2) compositeEncoder;
        // Index 0 is written unconditionally, whatever primaryText holds.
        elementEncoder.L(classSerialDescriptor, 0, richTextSerializer, cover.primaryText);
        boolean encodeSecondaryText = elementEncoder.j(classSerialDescriptor);
        RichText secondaryText = cover.secondaryText;
        // Rule for each optional element: write it when j returns true or the value is non-null. A
        // null value is skipped only when j returns false.
        if (encodeSecondaryText || secondaryText != null) {
            elementEncoder.r(classSerialDescriptor, 1, richTextSerializer, secondaryText);
        }
        ButtonActionSerializer buttonActionSerializer = ButtonActionSerializer.INSTANCE;
        elementEncoder.L(classSerialDescriptor, 2, buttonActionSerializer, cover.primaryButtonAction);
        boolean encodeSecondaryButtonAction = elementEncoder.j(classSerialDescriptor);
        ButtonAction secondaryButtonAction = cover.secondaryButtonAction;
        if (encodeSecondaryButtonAction || secondaryButtonAction != null) {
            elementEncoder.r(classSerialDescriptor, 3, buttonActionSerializer, secondaryButtonAction);
        }
        boolean encodeImage = elementEncoder.j(classSerialDescriptor);
        Image image = cover.image;
        if (encodeImage || image != null) {
            elementEncoder.r(classSerialDescriptor, 4, ImageSerializer.INSTANCE, image);
        }
        boolean encodeDetailText = elementEncoder.j(classSerialDescriptor);
        RichText detailText = cover.detailText;
        if (encodeDetailText || detailText != null) {
            elementEncoder.r(classSerialDescriptor, 5, richTextSerializer, detailText);
        }
        boolean encodeDismissInfo = elementEncoder.j(classSerialDescriptor);
        DismissInfo dismissInfo = cover.dismissInfo;
        if (encodeDismissInfo || dismissInfo != null) {
            elementEncoder.r(classSerialDescriptor, 6, DismissInfoSerializer.INSTANCE, dismissInfo);
        }
        boolean encodeImpressionCallbacks = elementEncoder.j(classSerialDescriptor);
        List impressionCallbacks = cover.impressionCallbacks;
        if (encodeImpressionCallbacks || impressionCallbacks != null) {
            // Uses FullCover.childSerializers[7], the same serializer deserialize uses for this
            // index.
            elementEncoder.r(classSerialDescriptor, 7, FullCover.childSerializers[7], impressionCallbacks);
        }
        // Index 8 is written unconditionally and last, just before the closing call.
        elementEncoder.L(classSerialDescriptor, 8, ClientEventInfoSerializer.INSTANCE, cover.clientEventInfo);
        compositeEncoder.a(classSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the shared pm.w0_2.b array on every call instead of building a new one.
        return pm.w0_2.b;
    }

    static {
        // INSTANCE must be assigned first, because the descriptor constructor on the next line
        // receives it.
        INSTANCE = new FullCoverSerializer();
        // The count 9 must equal the number of k registrations below, which is also the highest
        // index used above plus one.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.FullCover", INSTANCE, 9);
        // Registration order fixes each element's index: primaryText is 0 and clientEventInfo is
        // 8.
        serialDescriptor.k("primaryText", false);
        serialDescriptor.k("secondaryText", true);
        serialDescriptor.k("primaryButtonAction", false);
        serialDescriptor.k("secondaryButtonAction", true);
        serialDescriptor.k("image", true);
        serialDescriptor.k("detailText", true);
        serialDescriptor.k("dismissInfo", true);
        serialDescriptor.k("impressionCallbacks", true);
        serialDescriptor.k("clientEventInfo", false);
        descriptor = serialDescriptor;
    }
}
