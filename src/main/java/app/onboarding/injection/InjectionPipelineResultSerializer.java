/*
 * Converts InjectionPipelineResult values to and from an encoded form that has eleven indexed
 * elements, from userId through injectionsServedCount. The static block builds one shared instance
 * and a descriptor whose element order fixes the indices used everywhere else. deserialize takes
 * elements in whatever order the decoder yields them, records each in a local and a bit of mask,
 * then passes everything to one constructor call. serialize writes the five required elements
 * unconditionally. It writes the six nullable ones only when they are non-null or when
 * composite.j(desc) returns true.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.InjectionPipelineResult;

import java.util.List;

import app.render.builtins.SearchComposables;

public final class InjectionPipelineResultSerializer implements pm.b0_2 {
    public static final InjectionPipelineResultSerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer instance.
        InjectionPipelineResultSerializer injectionPipelineResultSerializer = new InjectionPipelineResultSerializer();
        instance = injectionPipelineResultSerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.InjectionPipelineResult", injectionPipelineResultSerializer, 11);
        // Registration order gives indices 0 to 10. The elements passed false (userId, apiType,
        // displayLocation, clientAppId, evaluatedCandidates) are the ones serialize writes
        // unconditionally, and the rest are written conditionally.
        desc.k("userId", false);
        desc.k("apiType", false);
        desc.k("displayLocation", false);
        desc.k("clientAppId", false);
        desc.k("injectionSource", true);
        desc.k("selectedCandidateName", true);
        desc.k("evaluatedCandidates", false);
        desc.k("injectionBuildingResult", true);
        desc.k("pipelineSkippedReason", true);
        desc.k("traceId", true);
        desc.k("injectionsServedCount", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = InjectionPipelineResult.childSerializers;
        pm.n0_2 longSerializer = pm.n0_2.a;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // There is one entry per index: pm.n0_2.a at 0 and 3, where long values are read, and
        // pm.k1_2.a at 1 and 2. The class's own list entry sits at 6, and makeNullable-wrapped
        // entries cover the six optional elements, with pm.g0_2.a at 10 matching the Integer read
        // there.
        return new mm.b_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), serializers[6], SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(pm.g0_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        mm.b_2[] serializers = InjectionPipelineResult.childSerializers;
        composite.n();
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        // Primitive locals start at 0 and the others at null. An element that never arrives
        // therefore reaches the constructor with that default and its mask bit clear; for example,
        // a missing clientAppId is passed as 0 with bit 8 unset.
        long userId = 0;
        String apiType = null;
        String displayLocation = null;
        String injectionSource = null;
        long clientAppId = 0;
        String selectedCandidateName = null;
        String injectionBuildingResult = null;
        List evaluatedCandidates = null;
        String pipelineSkippedReason = null;
        String traceId = null;
        Integer injectionsServedCount = null;
        while (decoding) {
            // Index -1 ends the loop, and any index outside -1..10 throws mm.l_2 with that index.
            // A repeated index overwrites the local and sets its bit again.
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The long and plain string elements are read by direct calls. The list
                    // element and the nullable elements go through composite.l and composite.A
                    // with a serializer.
                    userId = composite.E(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    apiType = composite.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayLocation = composite.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    clientAppId = composite.E(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    injectionSource = (String) composite.A(desc, 4, pm.k1_2.a, injectionSource);
                    mask |= 16;
                    break;
                case 5:
                    selectedCandidateName = (String) composite.A(desc, 5, pm.k1_2.a, selectedCandidateName);
                    mask |= 32;
                    break;
                case 6:
                    // The earlier list value is passed back in, so a repeated index 6 hands the
                    // previous result to composite.l.
                    evaluatedCandidates = (List) composite.l(desc, 6, serializers[6], evaluatedCandidates);
                    mask |= 64;
                    break;
                case 7:
                    injectionBuildingResult = (String) composite.A(desc, 7, pm.k1_2.a, injectionBuildingResult);
                    mask |= 128;
                    break;
                case 8:
                    pipelineSkippedReason = (String) composite.A(desc, 8, pm.k1_2.a, pipelineSkippedReason);
                    mask |= 256;
                    break;
                case 9:
                    traceId = (String) composite.A(desc, 9, pm.k1_2.a, traceId);
                    mask |= 512;
                    break;
                case 10:
                    injectionsServedCount = (Integer) composite.A(desc, 10, pm.g0_2.a, injectionsServedCount);
                    mask |= 1024;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(desc);
        // Example: a record carrying only elements 0, 1, 2, 3 and 6 gives mask 1+2+4+8+64 = 79.
        // The four optional strings and injectionsServedCount are then passed as null.
        return new InjectionPipelineResult(mask, userId, apiType, displayLocation, clientAppId, injectionSource, selectedCandidateName, evaluatedCandidates, injectionBuildingResult, pipelineSkippedReason, traceId, injectionsServedCount);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        InjectionPipelineResult injectionPipelineResult = (InjectionPipelineResult) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", injectionPipelineResult);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        // Elements are written in index order, matching the registration order in the static
        // block.
        composite.K(desc, 0, injectionPipelineResult.userId);
        composite.M(desc, 1, injectionPipelineResult.apiType);
        composite.M(desc, 2, injectionPipelineResult.displayLocation);
        composite.K(desc, 3, injectionPipelineResult.clientAppId);
        // Each optional element is skipped when it is null, unless composite.j(desc) returns true;
        // the check is made again for every element.
        if (composite.j(desc) || injectionPipelineResult.injectionSource != null) {
            composite.r(desc, 4, pm.k1_2.a, injectionPipelineResult.injectionSource);
        }
        if (composite.j(desc) || injectionPipelineResult.selectedCandidateName != null) {
            composite.r(desc, 5, pm.k1_2.a, injectionPipelineResult.selectedCandidateName);
        }
        composite.L(desc, 6, InjectionPipelineResult.childSerializers[6], injectionPipelineResult.evaluatedCandidates);
        if (composite.j(desc) || injectionPipelineResult.injectionBuildingResult != null) {
            composite.r(desc, 7, pm.k1_2.a, injectionPipelineResult.injectionBuildingResult);
        }
        if (composite.j(desc) || injectionPipelineResult.pipelineSkippedReason != null) {
            composite.r(desc, 8, pm.k1_2.a, injectionPipelineResult.pipelineSkippedReason);
        }
        if (composite.j(desc) || injectionPipelineResult.traceId != null) {
            composite.r(desc, 9, pm.k1_2.a, injectionPipelineResult.traceId);
        }
        if (composite.j(desc) || injectionPipelineResult.injectionsServedCount != null) {
            composite.r(desc, 10, pm.g0_2.a, injectionPipelineResult.injectionsServedCount);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
