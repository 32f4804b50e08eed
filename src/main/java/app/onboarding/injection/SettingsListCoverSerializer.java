/*
 * Converts SettingsListCover, a seven-element structure, to and from the stream through a shared
 * INSTANCE and a static descriptor. Only displayType, index 0, is registered with false:
 * deserialize reads it with l, serialize writes it with L on every call, and childSerializers
 * leaves its serializer unwrapped. The six other elements are read with A, wrapped by vg.e0_2.h
 * and written only when set or when j returns true. Slots 0, 2 and 5 of
 * SettingsListCover.serializers supply the display type and the two list elements, at the same
 * indexes in all three methods.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import com.x.thrift.onboarding.injections.thriftjava.SettingsFooter;
import com.x.thrift.onboarding.injections.thriftjava.SettingsHeader;
import com.x.thrift.onboarding.injections.thriftjava.SettingsListCover;
import com.x.thrift.onboarding.injections.thriftjava.SettingsListCoverDisplayType;

import java.util.List;

public final class SettingsListCoverSerializer implements pm.b0_2 {
    public static final SettingsListCoverSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        SettingsListCoverSerializer settingsListCoverSerializer = new SettingsListCoverSerializer();
        INSTANCE = settingsListCoverSerializer;
        // The count 7 equals the number of k calls that follow, and each call's position is that
        // element's index.
        descriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsListCover", settingsListCoverSerializer, 7);
        descriptor.k("displayType", false);
        // The element is named header_, while serialize reads the model field header.
        descriptor.k("header_", true);
        descriptor.k("settings", true);
        descriptor.k("footer", true);
        descriptor.k("dismissInfo", true);
        descriptor.k("impressionCallbacks", true);
        descriptor.k("clientEventInfo", true);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = SettingsListCover.serializers;
        // Entries follow indexes 0 to 6, and only entry 0 is left unwrapped.
        return new mm.b_2[]{serializers[0], vg.e0_2.h(SettingsHeaderSerializer.instance), vg.e0_2.h(serializers[2]), vg.e0_2.h(SettingsFooterSerializer.INSTANCE), vg.e0_2.h(DismissInfoSerializer.INSTANCE), vg.e0_2.h(serializers[5]), vg.e0_2.h(ClientEventInfoSerializer.INSTANCE)};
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
        // Fetched once so that cases 0, 2 and 5 use the same serializers that childSerializers
        // lists.
        mm.b_2[] serializers = SettingsListCover.serializers;
        beginStructure.n();
        boolean decoding = true;
        // One bit per element that was read from the input.
        int presentElements = 0;
        // All locals start null, so an element absent from the input reaches the constructor as
        // null with its bit clear. Empty input yields presentElements 0 and all nulls.
        SettingsListCoverDisplayType settingsListCoverDisplayType = null;
        SettingsHeader settingsHeader = null;
        List list = null;
        SettingsFooter settingsFooter = null;
        DismissInfo dismissInfo = null;
        List list2 = null;
        ClientEventInfo clientEventInfo = null;
        // -1 ends the loop and any index other than 0 to 6 throws mm.l_2. Each case sets bit 1 <<
        // index, so input with displayType, settings and clientEventInfo gives 1 | 4 | 64 = 69.
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each call receives the value read so far and its result replaces it, so a
                    // repeated index keeps the later read while the bit stays set.
                    settingsListCoverDisplayType = (SettingsListCoverDisplayType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, serializers[0], settingsListCoverDisplayType);
                    presentElements |= 1;
                    break;
                case 1:
                    settingsHeader = (SettingsHeader) beginStructure.A(pluginGeneratedSerialDescriptor, 1, SettingsHeaderSerializer.instance, settingsHeader);
                    presentElements |= 2;
                    break;
                case 2:
                    // list holds element 2, settings, and list2 holds element 5,
                    // impressionCallbacks, matching the constructor order below.
                    list = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 2, serializers[2], list);
                    presentElements |= 4;
                    break;
                case 3:
                    settingsFooter = (SettingsFooter) beginStructure.A(pluginGeneratedSerialDescriptor, 3, SettingsFooterSerializer.INSTANCE, settingsFooter);
                    presentElements |= 8;
                    break;
                case 4:
                    dismissInfo = (DismissInfo) beginStructure.A(pluginGeneratedSerialDescriptor, 4, DismissInfoSerializer.INSTANCE, dismissInfo);
                    presentElements |= 16;
                    break;
                case 5:
                    list2 = (List) beginStructure.A(pluginGeneratedSerialDescriptor, 5, serializers[5], list2);
                    presentElements |= 32;
                    break;
                case 6:
                    clientEventInfo = (ClientEventInfo) beginStructure.A(pluginGeneratedSerialDescriptor, 6, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                    presentElements |= 64;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Arguments follow index order, with presentElements first.
        return new SettingsListCover(presentElements, settingsListCoverDisplayType, settingsHeader, list, settingsFooter, dismissInfo, list2, clientEventInfo);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SettingsListCover settingsListCover = (SettingsListCover) value;
        String encoderName = "encoder";
        xg.d_2.C(encoderName, encoder);
        String valueName = "value";
        xg.d_2.C(valueName, settingsListCover);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        mm.b_2[] serializers = SettingsListCover.serializers;
        // Taken from slot 0, the same serializer that childSerializers and deserialize use for
        // displayType.
        mm.b_2 displayTypeSerializer = serializers[0];
        // This is the same object as beginStructure; the cast only changes which methods can be
        // called on it.
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        // displayType is written unconditionally, before any j check.
        elementEncoder.L(pluginGeneratedSerialDescriptor, 0, displayTypeSerializer, settingsListCover.displayType);
        // Optional elements are written when they are set or when defaults must be encoded.
        boolean encodeHeader = elementEncoder.j(pluginGeneratedSerialDescriptor);
        SettingsHeader header = settingsListCover.header;
        if (encodeHeader || header != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 1, SettingsHeaderSerializer.instance, header);
        }
        // j is asked again before each optional element rather than once, and the writes go out in
        // index order 1 through 6.
        boolean encodeSettings = elementEncoder.j(pluginGeneratedSerialDescriptor);
        List settings = settingsListCover.settings;
        if (encodeSettings || settings != null) {
            // Slot 2 serves settings here and slot 5, below, serves impressionCallbacks, both as
            // in deserialize.
            elementEncoder.r(pluginGeneratedSerialDescriptor, 2, serializers[2], settings);
        }
        boolean encodeFooter = elementEncoder.j(pluginGeneratedSerialDescriptor);
        SettingsFooter footer = settingsListCover.footer;
        if (encodeFooter || footer != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 3, SettingsFooterSerializer.INSTANCE, footer);
        }
        boolean encodeDismissInfo = elementEncoder.j(pluginGeneratedSerialDescriptor);
        DismissInfo dismissInfo = settingsListCover.dismissInfo;
        if (encodeDismissInfo || dismissInfo != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 4, DismissInfoSerializer.INSTANCE, dismissInfo);
        }
        boolean encodeImpressionCallbacks = elementEncoder.j(pluginGeneratedSerialDescriptor);
        List impressionCallbacks = settingsListCover.impressionCallbacks;
        if (encodeImpressionCallbacks || impressionCallbacks != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 5, serializers[5], impressionCallbacks);
        }
        boolean encodeClientEventInfo = elementEncoder.j(pluginGeneratedSerialDescriptor);
        ClientEventInfo clientEventInfo = settingsListCover.clientEventInfo;
        if (encodeClientEventInfo || clientEventInfo != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 6, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
        }
        // The structure is closed through beginStructure, which is the same object as
        // elementEncoder.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
