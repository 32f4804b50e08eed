/*
 * Reads and writes ProductConfigInfo as a structure of nine elements: two strings, name and
 * identifier, followed by seven collections whose serializers come from
 * ProductConfigInfo.childSerializers. All nine are registered with the flag false, and serialize
 * writes each of them on every call. Deserialize accepts the elements in any order and records the
 * ones it saw in a nine-bit mask for the constructor. One static instance and one descriptor are
 * shared by both directions.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ProductConfigInfo;

import java.util.List;
import java.util.Map;

import pm.k1_2;
import pm.y0_2;

public final class ProductConfigInfoSerializer implements pm.b0_2 {
    public static final ProductConfigInfoSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        ProductConfigInfoSerializer productConfigInfoSerializer = new ProductConfigInfoSerializer();
        INSTANCE = productConfigInfoSerializer;
        // Element count 9 must equal the number of k calls below. Registration order gives each
        // name the index used in the switch cases and in the writes.
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ProductConfigInfo", productConfigInfoSerializer, 9);
        // Each element is flagged false, and serialize writes all of them unconditionally.
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("identifier", false);
        generatedDescriptor.k("flowConfigs", false);
        generatedDescriptor.k("taskConfigs", false);
        generatedDescriptor.k("subtaskConfigs", false);
        generatedDescriptor.k("injectionCandidates", false);
        generatedDescriptor.k("fatigueGroups", false);
        generatedDescriptor.k("supportedPromptFormats", false);
        generatedDescriptor.k("flowConfigIds", false);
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
        // Slots 0 and 1 are replaced by the string serializer k1_2.a. Slots 2 to 8 are taken
        // unchanged from ProductConfigInfo.childSerializers, so that array must keep the element
        // order registered above.
        mm.b_2[] singleton = ProductConfigInfo.childSerializers;
        return new mm.b_2[]{k1_2.a, k1_2.a, singleton[2], singleton[3], singleton[4], singleton[5], singleton[6], singleton[7], singleton[8]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        // Fetched once before the loop. Index i of this array decodes element i for indices 2 to
        // 8.
        mm.b_2[] singleton = ProductConfigInfo.childSerializers;
        beginStructure.n();
        String name = null;
        String identifier = null;
        List flowConfigs = null;
        List taskConfigs = null;
        List subtaskConfigs = null;
        List injectionCandidates = null;
        List fatigueGroups = null;
        Map supportedPromptFormats = null;
        List flowConfigIds = null;
        // Bits 1 through 256 mark elements 0 through 8. With all nine present the mask is 511. If
        // fatigueGroups is absent the mask is 511 - 64 = 447 and that field stays null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means no further elements, and continue then re-tests the loop flag and exits.
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            } else {
                switch (decodeElementIndex) {
                    case 0:
                        // The two string elements are read directly with m rather than through a
                        // child serializer.
                        name = beginStructure.m(generatedDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        identifier = beginStructure.m(generatedDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The previous value is passed back, so a repeated element index replaces
                        // the earlier list.
                        flowConfigs = (List) beginStructure.l(generatedDescriptor, 2, singleton[2], flowConfigs);
                        mask |= 4;
                        break;
                    case 3:
                        taskConfigs = (List) beginStructure.l(generatedDescriptor, 3, singleton[3], taskConfigs);
                        mask |= 8;
                        break;
                    case 4:
                        subtaskConfigs = (List) beginStructure.l(generatedDescriptor, 4, singleton[4], subtaskConfigs);
                        mask |= 16;
                        break;
                    case 5:
                        injectionCandidates = (List) beginStructure.l(generatedDescriptor, 5, singleton[5], injectionCandidates);
                        mask |= 32;
                        break;
                    case 6:
                        fatigueGroups = (List) beginStructure.l(generatedDescriptor, 6, singleton[6], fatigueGroups);
                        mask |= 64;
                        break;
                    case 7:
                        // Element 7 is the only map; every other element from index 2 up is read
                        // as a list.
                        supportedPromptFormats = (Map) beginStructure.l(generatedDescriptor, 7, singleton[7], supportedPromptFormats);
                        mask |= 128;
                        break;
                    case 8:
                        flowConfigIds = (List) beginStructure.l(generatedDescriptor, 8, singleton[8], flowConfigIds);
                        mask |= 256;
                        break;
                    default:
                        // An index above 8 aborts decoding with mm.l_2 carrying that index.
                        throw new mm.l_2(decodeElementIndex);
                }
            }
        }
        beginStructure.a(generatedDescriptor);
        return new ProductConfigInfo(mask, name, identifier, flowConfigs, taskConfigs, subtaskConfigs, injectionCandidates, fatigueGroups, supportedPromptFormats, flowConfigIds);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ProductConfigInfo productConfigInfo = (ProductConfigInfo) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", productConfigInfo);
        y0_2 generatedDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        // The structure encoder is cast to xg.d_2 to reach M and L. A structure encoder of another
        // type fails here with ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        // Strings are written with M and the seven collections with L, in index order and with no
        // null check, so every element is written on each call.
        abstractEncoder.M(generatedDescriptor, 0, productConfigInfo.name);
        abstractEncoder.M(generatedDescriptor, 1, productConfigInfo.identifier);
        mm.b_2[] singleton = ProductConfigInfo.childSerializers;
        abstractEncoder.L(generatedDescriptor, 2, singleton[2], productConfigInfo.flowConfigs);
        abstractEncoder.L(generatedDescriptor, 3, singleton[3], productConfigInfo.taskConfigs);
        abstractEncoder.L(generatedDescriptor, 4, singleton[4], productConfigInfo.subtaskConfigs);
        abstractEncoder.L(generatedDescriptor, 5, singleton[5], productConfigInfo.injectionCandidates);
        abstractEncoder.L(generatedDescriptor, 6, singleton[6], productConfigInfo.fatigueGroups);
        abstractEncoder.L(generatedDescriptor, 7, singleton[7], productConfigInfo.supportedPromptFormats);
        abstractEncoder.L(generatedDescriptor, 8, singleton[8], productConfigInfo.flowConfigIds);
        beginStructure.a(generatedDescriptor);
    }
}
