/*
 * Reads and writes UserPreferredLanguages as a structure with one list element, languages, at
 * index 0, flagged false. Its serializer is slot 0 of UserPreferredLanguages.childSerializers, and
 * childSerializers, deserialize and serialize all use that same slot. A single static instance and
 * descriptor serve both directions.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.UserPreferredLanguages;

import java.util.List;

import pm.y0_2;

public final class UserPreferredLanguagesSerializer implements pm.b0_2 {
    public static final UserPreferredLanguagesSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        UserPreferredLanguagesSerializer userPreferredLanguagesSerializer = new UserPreferredLanguagesSerializer();
        INSTANCE = userPreferredLanguagesSerializer;
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.UserPreferredLanguages", userPreferredLanguagesSerializer, 1);
        generatedDescriptor.k("languages", false);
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
        return new mm.b_2[]{UserPreferredLanguages.childSerializers[0]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        mm.b_2[] singleton = UserPreferredLanguages.childSerializers;
        beginStructure.n();
        // The mask becomes 1 once the list is read. If the input holds no element 0, the
        // constructor receives mask 0 and a null list.
        int mask = 0;
        boolean decoding = true;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index aborts decoding with mm.l_2.
                throw new mm.l_2(decodeElementIndex);
            } else {
                // If index 0 appears again, it is decoded with the earlier list passed in, and the
                // new result replaces it.
                list = (List) beginStructure.l(generatedDescriptor, 0, singleton[0], list);
                mask |= 1;
            }
        }
        beginStructure.a(generatedDescriptor);
        return new UserPreferredLanguages(mask, list);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        UserPreferredLanguages userPreferredLanguages = (UserPreferredLanguages) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", userPreferredLanguages);
        y0_2 generatedDescriptor = descriptor;
        // The list is then written unconditionally through the L method of xg.d_2, so the
        // structure encoder must be an xg.d_2.
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        ((xg.d_2) beginStructure).L(generatedDescriptor, 0, UserPreferredLanguages.childSerializers[0], userPreferredLanguages.languages);
        beginStructure.a(generatedDescriptor);
    }
}
