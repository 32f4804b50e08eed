package app.ui;

public final class GrokLoginArgsSerializer implements pm.b0_2 {
    public static final GrokLoginArgsSerializer INSTANCE = new GrokLoginArgsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The serial name and field order are fixed: indices 0, 1 and 2 map to code, state and
        // error when both reading and writing.
        pm.y0_2 serialDescriptor = new pm.y0_2("ai.x.grok.auth.ui.GrokLoginComponent.GrokLoginArgs", INSTANCE, 3);
        serialDescriptor.k("code", true);
        serialDescriptor.k("state", true);
        serialDescriptor.k("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        String code = null;
        boolean reading = true;
        int mask = 0;
        String state = null;
        String error = null;
        // Reads fields in whatever order the decoder reports them until it returns -1. Each index
        // read sets its bit in mask.
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) composite.A(desc, 0, pm.k1_2.a, code);
                mask |= 1;
            } else if (index == 1) {
                state = (String) composite.A(desc, 1, pm.k1_2.a, state);
                mask |= 2;
            } else if (index == 2) {
                error = (String) composite.A(desc, 2, pm.k1_2.a, error);
                mask |= 4;
            } else {
                // Any other index throws, so unknown fields are never skipped.
                throw new mm.l_2(index);
            }
        }
        composite.a(desc);
        // Example: input holding only state gives mask 2, so code and error end up null.
        return new GrokLoginArgs(mask, code, state, error);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        GrokLoginArgs grokLoginArgs = (GrokLoginArgs) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", grokLoginArgs);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        // A null field is written only when composite.j(desc) is true. Non-null fields are always
        // written.
        if (!(!composite.j(desc) && grokLoginArgs.code == null)) {
            composite.r(desc, 0, pm.k1_2.a, grokLoginArgs.code);
        }
        if (!(!composite.j(desc) && grokLoginArgs.state == null)) {
            composite.r(desc, 1, pm.k1_2.a, grokLoginArgs.state);
        }
        if (!(!composite.j(desc) && grokLoginArgs.error == null)) {
            composite.r(desc, 2, pm.k1_2.a, grokLoginArgs.error);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
