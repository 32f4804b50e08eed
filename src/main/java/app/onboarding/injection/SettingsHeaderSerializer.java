/*
 * Converts SettingsHeader values to and from an encoded form that has three indexed elements:
 * primaryText, secondaryText and image. Both text elements are handled by
 * RichTextSerializer.instance and the image by ImageSerializer.INSTANCE, so this serializer nests
 * those two. The static block builds the shared instance and descriptor. deserialize collects
 * elements into locals and a bit mask, and serialize writes primaryText always and the other two
 * only under conditions.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.RichText;
import com.x.thrift.onboarding.injections.thriftjava.SettingsHeader;

import app.render.builtins.SearchComposables;

public final class SettingsHeaderSerializer implements pm.b0_2 {
    public static final SettingsHeaderSerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // The instance is created before the descriptor, whose constructor takes the serializer.
        SettingsHeaderSerializer settingsHeaderSerializer = new SettingsHeaderSerializer();
        instance = settingsHeaderSerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.SettingsHeader", settingsHeaderSerializer, 3);
        // Indices 0 to 2 follow this order. Only primaryText is passed false, and it is the only
        // element written unconditionally.
        desc.k("primaryText", false);
        desc.k("secondaryText", true);
        desc.k("image", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        // These are the same nested serializers that deserialize and serialize use, with the two
        // optional elements wrapped by makeNullable.
        return new mm.b_2[]{richTextSerializer, SearchComposables.makeNullable(richTextSerializer), SearchComposables.makeNullable(ImageSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        RichText primaryText = null;
        boolean decoding = true;
        RichText secondaryText = null;
        Image image = null;
        // each bit marks an element that was read
        int mask = 0;
        while (decoding) {
            int index = composite.r(desc);
            // The loop reads until -1. Any other index outside 0..2 throws mm.l_2, and a repeated
            // index overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new mm.l_2(index);
                        }
                        image = (Image) composite.A(desc, 2, ImageSerializer.INSTANCE, image);
                        mask |= 4;
                    } else {
                        secondaryText = (RichText) composite.A(desc, 1, RichTextSerializer.instance, secondaryText);
                        mask |= 2;
                    }
                } else {
                    // The required primaryText goes through composite.l and the nullable elements
                    // through composite.A, each passed the value read so far.
                    primaryText = (RichText) composite.l(desc, 0, RichTextSerializer.instance, primaryText);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(desc);
        // Example: if only primaryText and image arrive, mask is 1 | 4 = 5 and secondaryText is
        // null.
        return new SettingsHeader(mask, primaryText, secondaryText, image);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SettingsHeader settingsHeader = (SettingsHeader) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", settingsHeader);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        RichTextSerializer richTextSerializer = RichTextSerializer.instance;
        composite.L(desc, 0, richTextSerializer, settingsHeader.primaryText);
        // This element is skipped when null unless composite.j(desc) returns true, and image
        // follows the same rule.
        if (composite.j(desc) || settingsHeader.secondaryText != null) {
            composite.r(desc, 1, richTextSerializer, settingsHeader.secondaryText);
        }
        if (composite.j(desc) || settingsHeader.image != null) {
            composite.r(desc, 2, ImageSerializer.INSTANCE, settingsHeader.image);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
