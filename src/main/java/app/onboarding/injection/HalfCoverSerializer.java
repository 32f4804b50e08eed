/*
 * Converts HalfCover, a ten-element structure, to and from the stream through a shared INSTANCE
 * and one static descriptor. Element index i is the i-th k call in the static block, the i-th
 * entry of childSerializers, case i in deserialize and the i-th write in serialize, so all four
 * must change together. primaryText, primaryButtonAction and clientEventInfo are registered with
 * false: the code reads them with l, writes them with L on every call and leaves their child
 * serializers unwrapped. The other seven are read with A, wrapped by vg.e0_2.h and written only
 * when set or when j returns true.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import com.x.thrift.onboarding.injections.thriftjava.HalfCover;
import com.x.thrift.onboarding.injections.thriftjava.HalfCoverDisplayType;
import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.RichText;

import java.util.List;

public final class HalfCoverSerializer implements pm.b0_2 {
    public static final HalfCoverSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        HalfCoverSerializer halfCoverSerializer = new HalfCoverSerializer();
        INSTANCE = halfCoverSerializer;
        // The count 10 equals the number of k calls that follow, and each call's position is that
        // element's index.
        descriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.HalfCover", halfCoverSerializer, 10);
        descriptor.k("primaryText", false);
        descriptor.k("secondaryText", true);
        descriptor.k("primaryButtonAction", false);
        descriptor.k("secondaryButtonAction", true);
        descriptor.k("image", true);
        descriptor.k("impressionCallbacks", true);
        descriptor.k("clientEventInfo", false);
        descriptor.k("dismissible", true);
        descriptor.k("displayType", true);
        descriptor.k("dismissInfo", true);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = HalfCover.serializers;
        // Order follows element indexes 0 to 9. Slots 5 and 8 reuse the HalfCover.serializers
        // entries with the same index, and each optional element is wrapped by vg.e0_2.h.
        return new mm.b_2[]{RichTextSerializer.instance, vg.e0_2.h(RichTextSerializer.instance), ButtonActionSerializer.INSTANCE, vg.e0_2.h(ButtonActionSerializer.INSTANCE), vg.e0_2.h(ImageSerializer.INSTANCE), vg.e0_2.h(serializers[5]), ClientEventInfoSerializer.INSTANCE, vg.e0_2.h(pm.g_2.a), vg.e0_2.h(serializers[8]), vg.e0_2.h(DismissInfoSerializer.INSTANCE)};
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
        // Fetched once so that cases 5 and 8 pass the same serializer objects that
        // childSerializers lists.
        mm.b_2[] serializers = HalfCover.serializers;
        beginStructure.n();
        // Each local starts null, so an element missing from the input reaches the HalfCover
        // constructor as null, with its bit clear.
        HalfCoverDisplayType displayType = null;
        DismissInfo dismissInfo = null;
        RichText primaryText = null;
        RichText secondaryText = null;
        ButtonAction primaryButtonAction = null;
        ButtonAction secondaryButtonAction = null;
        Image image = null;
        List impressionCallbacks = null;
        ClientEventInfo clientEventInfo = null;
        Boolean dismissible = null;
        // One bit per element that was read from the input.
        int presentElements = 0;
        boolean decoding = true;
        // The loop runs until the index is -1, and any index outside 0 to 9 throws mm.l_2 with
        // that index. Each case sets bit 1 << index, so input carrying only primaryText,
        // primaryButtonAction and clientEventInfo gives presentElements 1 | 4 | 64 = 69.
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Elements registered with false go through l and the others through A. Each
                    // call receives the value read so far and its result replaces it, so a
                    // repeated index keeps the later read.
                    primaryText = (RichText) beginStructure.l(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.instance, primaryText);
                    presentElements |= 1;
                    break;
                case 1:
                    secondaryText = (RichText) beginStructure.A(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.instance, secondaryText);
                    presentElements |= 2;
                    break;
                case 2:
                    primaryButtonAction = (ButtonAction) beginStructure.l(pluginGeneratedSerialDescriptor, 2, ButtonActionSerializer.INSTANCE, primaryButtonAction);
                    presentElements |= 4;
                    break;
                case 3:
                    secondaryButtonAction = (ButtonAction) beginStructure.A(pluginGeneratedSerialDescriptor, 3, ButtonActionSerializer.INSTANCE, secondaryButtonAction);
                    presentElements |= 8;
                    break;
                case 4:
                    image = (Image) beginStructure.A(pluginGeneratedSerialDescriptor, 4, ImageSerializer.INSTANCE, image);
                    presentElements |= 16;
                    break;
                case 5:
                    impressionCallbacks = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 5, serializers[5], impressionCallbacks);
                    presentElements |= 32;
                    break;
                case 6:
                    clientEventInfo = (ClientEventInfo) beginStructure.l(pluginGeneratedSerialDescriptor, 6, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                    presentElements |= 64;
                    break;
                case 7:
                    // dismissible is a boxed Boolean, so after decoding an absent element stays
                    // null and can be told apart from false.
                    dismissible = (Boolean) beginStructure.A(pluginGeneratedSerialDescriptor, 7, pm.g_2.a, dismissible);
                    presentElements |= 128;
                    break;
                case 8:
                    displayType = (HalfCoverDisplayType) beginStructure.A(pluginGeneratedSerialDescriptor, 8, serializers[8], displayType);
                    presentElements |= 256;
                    break;
                case 9:
                    dismissInfo = (DismissInfo) beginStructure.A(pluginGeneratedSerialDescriptor, 9, DismissInfoSerializer.INSTANCE, dismissInfo);
                    presentElements |= 512;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        // The structure is closed on the same descriptor it was opened with, and only after the
        // loop has seen -1.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // presentElements goes first, followed by the elements in index order rather than in the
        // order the locals were declared.
        return new HalfCover(presentElements, primaryText, secondaryText, primaryButtonAction, secondaryButtonAction, image, impressionCallbacks, clientEventInfo, dismissible, displayType, dismissInfo);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        HalfCover halfCover = (HalfCover) value;
        String encoderName = "encoder";
        xg.d_2.C(encoderName, encoder);
        String valueName = "value";
        xg.d_2.C(valueName, halfCover);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        HalfCoverSerializerHolder halfCoverSerializerHolder = HalfCover.Companion;
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        // This is the same object as beginStructure, so writes through either name go to one
        // structure.
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        // Element 0 is written on every call with no null check, and so are elements 2 and 6
        // below.
        elementEncoder.L(pluginGeneratedSerialDescriptor, 0, richTextSerializer, halfCover.primaryText);
        // Optional elements are written when they are set or when defaults must be encoded.
        boolean encodeSecondaryText = elementEncoder.j(pluginGeneratedSerialDescriptor);
        RichText secondaryText = halfCover.secondaryText;
        if (encodeSecondaryText || secondaryText != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 1, richTextSerializer, secondaryText);
        }
        // The same serializer is reused for both button elements, indexes 2 and 3.
        ButtonActionSerializer buttonActionSerializer = ButtonActionSerializer.INSTANCE;
        elementEncoder.L(pluginGeneratedSerialDescriptor, 2, buttonActionSerializer, halfCover.primaryButtonAction);
        boolean encodeSecondaryButtonAction = elementEncoder.j(pluginGeneratedSerialDescriptor);
        ButtonAction secondaryButtonAction = halfCover.secondaryButtonAction;
        if (encodeSecondaryButtonAction || secondaryButtonAction != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 3, buttonActionSerializer, secondaryButtonAction);
        }
        // image, impressionCallbacks, dismissible, displayType and dismissInfo follow the same
        // pattern, with j asked again before each one.
        boolean encodeImage = elementEncoder.j(pluginGeneratedSerialDescriptor);
        Image image = halfCover.image;
        if (encodeImage || image != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 4, ImageSerializer.INSTANCE, image);
        }
        boolean encodeImpressionCallbacks = elementEncoder.j(pluginGeneratedSerialDescriptor);
        // Slots 5 and 8 of HalfCover.serializers are the same serializers that childSerializers
        // and deserialize use for these elements.
        mm.b_2[] serializers = HalfCover.serializers;
        List impressionCallbacks = halfCover.impressionCallbacks;
        if (encodeImpressionCallbacks || impressionCallbacks != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 5, serializers[5], impressionCallbacks);
        }
        // Required element 6 is written between optional elements so that writes stay in index
        // order 0 through 9.
        elementEncoder.L(pluginGeneratedSerialDescriptor, 6, ClientEventInfoSerializer.INSTANCE, halfCover.clientEventInfo);
        boolean encodeDismissible = elementEncoder.j(pluginGeneratedSerialDescriptor);
        Boolean dismissible = halfCover.dismissible;
        if (encodeDismissible || dismissible != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 7, pm.g_2.a, dismissible);
        }
        boolean encodeDisplayType = elementEncoder.j(pluginGeneratedSerialDescriptor);
        HalfCoverDisplayType displayType = halfCover.displayType;
        if (encodeDisplayType || displayType != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 8, serializers[8], displayType);
        }
        boolean encodeDismissInfo = elementEncoder.j(pluginGeneratedSerialDescriptor);
        DismissInfo dismissInfo = halfCover.dismissInfo;
        if (encodeDismissInfo || dismissInfo != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 9, DismissInfoSerializer.INSTANCE, dismissInfo);
        }
        // The structure is closed through beginStructure, the same object that elementEncoder
        // refers to.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
