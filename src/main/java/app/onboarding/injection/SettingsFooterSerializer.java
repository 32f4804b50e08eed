/*
 * Converts SettingsFooter values to and from four indexed elements: primaryText at 0, icon at 1,
 * clientEventInfo at 2 and branchInfo at 3. Only index 0 is registered with false, read with l and
 * written unconditionally. The other three are nullable and are written only when non-null or when
 * j returns true. Decoding uses a nested if chain in place of a switch. Each index stores its
 * value and sets bit 1 << index, and the mask goes to the SettingsFooter constructor.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.HorizonIcon;
import com.x.thrift.onboarding.injections.thriftjava.RichText;
import com.x.thrift.onboarding.injections.thriftjava.SettingsBranchInfo;
import com.x.thrift.onboarding.injections.thriftjava.SettingsFooter;

public final class SettingsFooterSerializer implements pm.b0_2 {
    public static final app.onboarding.injection.SettingsFooterSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = SettingsFooter.childSerializers;
        // Slot 1 wraps SettingsFooter.childSerializers[1], the serializer that decode and encode
        // use for the icon. Slots 2 and 3 wrap the shared ClientEventInfo and SettingsBranchInfo
        // serializers.
        return new mm.b_2[]{RichTextSerializer.instance, vg.e0_2.h(serializers[1]), vg.e0_2.h(ClientEventInfoSerializer.INSTANCE), vg.e0_2.h(SettingsBranchInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        om.a_2 compositeDecoder = decoder.b(descriptor);
        mm.b_2[] serializers = SettingsFooter.childSerializers;
        compositeDecoder.n();
        RichText primaryText = null;
        HorizonIcon horizonIcon = null;
        ClientEventInfo clientEventInfo = null;
        SettingsBranchInfo settingsBranchInfo = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int r = compositeDecoder.r(descriptor);
            // The chain tests -1 first, then 0, 1, 2 and 3 from the outside in, and the innermost
            // branch throws. Each case body therefore sits just after the closing brace of the
            // test for the next index.
            if (r != -1) {
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2) {
                            if (r != 3) {
                                // Any index other than -1 to 3 aborts with mm.l_2 carrying that
                                // index.
                                throw new mm.l_2(r);
                            }
                            settingsBranchInfo = (SettingsBranchInfo) compositeDecoder.A(descriptor, 3, SettingsBranchInfoSerializer.INSTANCE, settingsBranchInfo);
                            seenFields |= 8;
                            continue;
                        }
                        clientEventInfo = (ClientEventInfo) compositeDecoder.A(descriptor, 2, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
                        seenFields |= 4;
                        continue;
                    }
                    horizonIcon = (HorizonIcon) compositeDecoder.A(descriptor, 1, serializers[1], horizonIcon);
                    seenFields |= 2;
                    continue;
                }
                // Index 0 is the only element read with l; the others use A with the current
                // local.
                primaryText = (RichText) compositeDecoder.l(descriptor, 0, RichTextSerializer.instance, primaryText);
                seenFields |= 1;
                continue;
            }
            // Reached only for -1. Clearing the flag ends the loop.
            decoding = false;
        }
        compositeDecoder.a(descriptor);
        // The icon travels in the local horizonIcon. A footer with only primaryText gives
        // seenFields 1, and one with all four elements gives 15.
        return new SettingsFooter(seenFields, primaryText, horizonIcon, clientEventInfo, settingsBranchInfo);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object object) {
        SettingsFooter footer = (SettingsFooter) object;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", footer);
        pm.y0_2 classSerialDescriptor = descriptor;
        om.b_2 compositeEncoder = encoder.b(classSerialDescriptor);
        SettingsFooterCompanion companion = SettingsFooter.Companion;
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        xg.d_2 elementEncoder = (xg.d_2) compositeEncoder;
        // Index 0 is written unconditionally.
        elementEncoder.L(classSerialDescriptor, 0, richTextSerializer, footer.primaryText);
        boolean encodeIcon = elementEncoder.j(classSerialDescriptor);
        HorizonIcon icon = footer.icon;
        if (encodeIcon || icon != null) {
            // Reuses SettingsFooter.childSerializers[1], matching the serializer used on decode.
            elementEncoder.r(classSerialDescriptor, 1, SettingsFooter.childSerializers[1], icon);
        }
        boolean encodeClientEventInfo = elementEncoder.j(classSerialDescriptor);
        ClientEventInfo clientEventInfo = footer.clientEventInfo;
        if (encodeClientEventInfo || clientEventInfo != null) {
            elementEncoder.r(classSerialDescriptor, 2, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
        }
        boolean encodeBranchInfo = elementEncoder.j(classSerialDescriptor);
        SettingsBranchInfo branchInfo = footer.branchInfo;
        if (encodeBranchInfo || branchInfo != null) {
            elementEncoder.r(classSerialDescriptor, 3, SettingsBranchInfoSerializer.INSTANCE, branchInfo);
        }
        compositeEncoder.a(classSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    static {
        INSTANCE = new SettingsFooterSerializer();
        // The count 4 must match the four k calls below and the indices 0 to 3 used above.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsFooter", INSTANCE, 4);
        // The order of registration assigns the indices: primaryText is 0 and branchInfo is 3.
        serialDescriptor.k("primaryText", false);
        serialDescriptor.k("icon", true);
        serialDescriptor.k("clientEventInfo", true);
        serialDescriptor.k("branchInfo", true);
        descriptor = serialDescriptor;
    }
}
