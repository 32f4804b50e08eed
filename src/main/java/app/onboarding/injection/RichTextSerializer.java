/*
 * Converts RichText values to and from an encoded form that has four indexed elements: text,
 * entities, rtl and alignment. The static block builds one shared instance and its descriptor, and
 * the INSTANCE field at the end of the class points to the same object. deserialize gathers
 * elements into locals and a bit mask before one constructor call. serialize writes text and
 * entities always, and rtl and alignment only under conditions.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RichText;
import com.x.thrift.onboarding.injections.thriftjava.RichTextAlignment;

import java.util.List;

import app.render.builtins.SearchComposables;

public final class RichTextSerializer implements pm.b0_2 {
    public static final RichTextSerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // Static initializers run in textual order, so this block finishes before the INSTANCE
        // field below is assigned; moving that field above the block would leave INSTANCE null.
        // The instance is also created before the descriptor, which takes it as an argument.
        RichTextSerializer richTextSerializer = new RichTextSerializer();
        instance = richTextSerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.RichText", richTextSerializer, 4);
        // Indices 0 to 3 follow this order. text and entities, passed false, are the two elements
        // serialize always writes.
        desc.k("text", false);
        desc.k("entities", false);
        desc.k("rtl", true);
        desc.k("alignment", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = RichText.childSerializers;
        // The entries are pm.k1_2.a at 0, the class's own entries at 1 and 3, and pm.g_2.a at 2,
        // where the Boolean rtl is read.
        return new mm.b_2[]{pm.k1_2.a, serializers[1], SearchComposables.makeNullable(pm.g_2.a), SearchComposables.makeNullable(serializers[3])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        mm.b_2[] serializers = RichText.childSerializers;
        composite.n();
        String text = null;
        List entities = null;
        Boolean rtl = null;
        RichTextAlignment alignment = null;
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        while (decoding) {
            int index = composite.r(desc);
            // The loop reads until -1. Any other index outside 0..3 throws mm.l_2, and a repeated
            // index replaces the earlier local.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new mm.l_2(index);
                            }
                            alignment = (RichTextAlignment) composite.A(desc, 3, serializers[3], alignment);
                            mask |= 8;
                        } else {
                            rtl = (Boolean) composite.A(desc, 2, pm.g_2.a, rtl);
                            mask |= 4;
                        }
                    } else {
                        entities = (List) composite.l(desc, 1, serializers[1], entities);
                        mask |= 2;
                    }
                } else {
                    text = composite.m(desc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(desc);
        // Example: if only text and alignment arrive, mask is 1 | 8 = 9 and entities and rtl are
        // null.
        return new RichText(mask, text, entities, rtl, alignment);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        RichText richText = (RichText) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", richText);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        composite.M(desc, 0, richText.text);
        composite.L(desc, 1, RichText.childSerializers[1], richText.entities);
        // rtl and alignment are skipped when null, unless composite.j(desc) returns true.
        if (composite.j(desc) || richText.rtl != null) {
            composite.r(desc, 2, pm.g_2.a, richText.rtl);
        }
        if (composite.j(desc) || richText.alignment != null) {
            composite.r(desc, 3, RichText.childSerializers[3], richText.alignment);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /** The same instance as instance, under the name other callers use. */
    public static final RichTextSerializer INSTANCE = instance;
}
