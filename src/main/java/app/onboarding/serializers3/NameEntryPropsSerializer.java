/*
 * Converts NameEntryProps to and from a structured encoder or decoder as four nullable string
 * elements, username, title, subtitle and hint, at indices 0 to 3. A static block builds one
 * shared instance and one descriptor, and both directions pass that descriptor to their structure
 * calls. Reading accepts the elements in any order and records each one seen in a bit mask that
 * goes to the NameEntryProps constructor. Writing skips a null element unless the encoder's j
 * check returns true.
 */
package app.onboarding.serializers3;

import app.render.builtins.SearchComposables;

import com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps;

import pm.k1_2;
import pm.y0_2;

/**
 * Holds no instance fields, so the one INSTANCE can serve every call.
 */
public final class NameEntryPropsSerializer implements pm.b0_2 {
    public static final NameEntryPropsSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        NameEntryPropsSerializer nameEntryPropsSerializer = new NameEntryPropsSerializer();
        INSTANCE = nameEntryPropsSerializer;
        // The descriptor takes the serializer itself and an element count of 4, which must match
        // the four names registered below.
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps", nameEntryPropsSerializer, 4);
        // Registration order fixes the element indices as username 0, title 1, subtitle 2 and hint
        // 3, and deserialize and serialize hard-code the same indices. Each element is flagged
        // true, and serialize writes each one only conditionally.
        generatedDescriptor.k("username", true);
        generatedDescriptor.k("title", true);
        generatedDescriptor.k("subtitle", true);
        generatedDescriptor.k("hint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        k1_2 stringSerializer = k1_2.a;
        // One nullable string serializer per element, in index order, matching the four registered
        // names.
        return new mm.b_2[]{SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        beginStructure.n();
        // Bit i is set when element i is read. For input that carries only title and hint, the
        // mask ends as 2 | 8 = 10 and the other two fields stay null.
        int mask = 0;
        String username = null;
        String title = null;
        String subtitle = null;
        String hint = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports which element comes next, so fields may arrive in any order, and
            // -1 ends the loop. On empty input the loop exits at once and the object is built from
            // mask 0 and four nulls.
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in. If index 0 appears twice, the later read
                // replaces the field and its bit stays set.
                username = (String) beginStructure.A(generatedDescriptor, 0, k1_2.a, username);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) beginStructure.A(generatedDescriptor, 1, k1_2.a, title);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                subtitle = (String) beginStructure.A(generatedDescriptor, 2, k1_2.a, subtitle);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 aborts decoding with mm.l_2 carrying that index.
                throw new mm.l_2(decodeElementIndex);
            } else {
                hint = (String) beginStructure.A(generatedDescriptor, 3, k1_2.a, hint);
                mask |= 8;
            }
        }
        // Closes the structure opened above, after all elements are read and before the object is
        // built.
        beginStructure.a(generatedDescriptor);
        return new NameEntryProps(mask, username, title, subtitle, hint);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        NameEntryProps nameEntryProps = (NameEntryProps) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", nameEntryProps);
        y0_2 generatedDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        // A null username is written only when j returns true for this descriptor. Otherwise it is
        // left out, and a reader then sees no index 0 and keeps null. The same test guards each of
        // the other three fields.
        if (beginStructure.j(generatedDescriptor) || nameEntryProps.username != null) {
            String username = nameEntryProps.username;
            k1_2 stringSerializer = k1_2.a;
            beginStructure.r(generatedDescriptor, 0, stringSerializer, username);
        }
        if (beginStructure.j(generatedDescriptor) || nameEntryProps.title != null) {
            String title = nameEntryProps.title;
            k1_2 stringSerializer = k1_2.a;
            beginStructure.r(generatedDescriptor, 1, stringSerializer, title);
        }
        if (beginStructure.j(generatedDescriptor) || nameEntryProps.subtitle != null) {
            String subtitle = nameEntryProps.subtitle;
            k1_2 stringSerializer = k1_2.a;
            beginStructure.r(generatedDescriptor, 2, stringSerializer, subtitle);
        }
        if (beginStructure.j(generatedDescriptor) || nameEntryProps.hint != null) {
            String hint = nameEntryProps.hint;
            k1_2 stringSerializer = k1_2.a;
            beginStructure.r(generatedDescriptor, 3, stringSerializer, hint);
        }
        beginStructure.a(generatedDescriptor);
    }
}
