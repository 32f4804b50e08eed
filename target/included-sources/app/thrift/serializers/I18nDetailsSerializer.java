package app.thrift.serializers;

import com.x.thrift.clientapp.gen.I18nDetails;

/**
 * Reads and writes I18nDetails with four optional fields, indexed 0 to 3 in the order they are
 * registered in the static block.
 */
public final class I18nDetailsSerializer implements pm.b0_2 {
    /**
     * Static initializers run in textual order, so this is set before the static block passes
     * INSTANCE to the descriptor.
     */
    public static final I18nDetailsSerializer INSTANCE = new I18nDetailsSerializer();
    public static final pm.y0_2 descriptor;

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 input = decoder.b(serialDescriptor);
        input.n();
        // Bit mask of the fields that were read
        int seenFields = 0;
        Object sourceLang = null;
        Object sourceLength = null;
        Object translationLang = null;
        Object translationLength = null;
        boolean reading = true;
        // The loop ends only on index -1. Each known index reads one field and sets bit 1 <<
        // index, so reading source_lang and translation_lang gives mask 5.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceLang = input.A(serialDescriptor, 0, pm.k1_2.a, sourceLang);
                seenFields |= 1;
            } else if (index == 1) {
                sourceLength = input.A(serialDescriptor, 1, pm.g0_2.a, sourceLength);
                seenFields |= 2;
            } else if (index == 2) {
                translationLang = input.A(serialDescriptor, 2, pm.k1_2.a, translationLang);
                seenFields |= 4;
            } else if (index == 3) {
                translationLength = input.A(serialDescriptor, 3, pm.g0_2.a, translationLength);
                seenFields |= 8;
            } else {
                // Any index outside 0..3 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        // A field that was never read stays null and its bit stays clear in the mask.
        return new I18nDetails(seenFields, (String) sourceLang, (Integer) sourceLength, (String) translationLang, (Integer) translationLength);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        I18nDetails i18nDetails = (I18nDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", i18nDetails);
        pm.y0_2 serialDescriptor = descriptor;
        // Fields are written in index order, 0 to 3, the same order as the descriptor.
        om.b_2 output = encoder.b(serialDescriptor);
        // A field is written when the encoder asks for it or when it is set
        boolean forceSourceLang = output.j(serialDescriptor);
        String sourceLang = i18nDetails.sourceLang;
        if (forceSourceLang || sourceLang != null) {
            output.r(serialDescriptor, 0, pm.k1_2.a, sourceLang);
        }
        boolean forceSourceLength = output.j(serialDescriptor);
        Integer sourceLength = i18nDetails.sourceLength;
        if (forceSourceLength || sourceLength != null) {
            output.r(serialDescriptor, 1, pm.g0_2.a, sourceLength);
        }
        boolean forceTranslationLang = output.j(serialDescriptor);
        String translationLang = i18nDetails.translationLang;
        if (forceTranslationLang || translationLang != null) {
            output.r(serialDescriptor, 2, pm.k1_2.a, translationLang);
        }
        boolean forceTranslationLength = output.j(serialDescriptor);
        Integer translationLength = i18nDetails.translationLength;
        if (forceTranslationLength || translationLength != null) {
            output.r(serialDescriptor, 3, pm.g0_2.a, translationLength);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 4 must equal the number of k calls below, and their order sets the indexes
        // used in deserialize and serialize.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.I18nDetails", INSTANCE, 4);
        serialDescriptor.k("source_lang", true);
        serialDescriptor.k("source_length", true);
        serialDescriptor.k("translation_lang", true);
        serialDescriptor.k("translation_length", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        pm.g0_2 intSerializer = pm.g0_2.a;
        // Entry order must follow the field indexes: string, int, string, int.
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(intSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(intSerializer)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
