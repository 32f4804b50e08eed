/*
 * Converts ResponseData to and from a structured encoding with four elements, booleanData,
 * integerData, listData and stringData, at indices 0 to 3, each delegated to its own nested
 * serializer. Every field starts null and stays null unless its index is read. The descriptor
 * flags all four with true, and childSerializers wraps each one in SearchComposables.makeNullable.
 * deserialize reads each field through A, and serialize writes each through r only under a
 * condition.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ListData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData;

public final class ResponseDataSerializer implements pm.b0_2 {
    public static final ResponseDataSerializer INSTANCE = new ResponseDataSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed to the
        // descriptor constructor; moving the block above that field would pass null.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("booleanData", true);
        pluginGeneratedSerialDescriptor.k("integerData", true);
        pluginGeneratedSerialDescriptor.k("listData", true);
        pluginGeneratedSerialDescriptor.k("stringData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Entry i serves element i, so this order has to follow the k calls above; every entry is
        // wrapped, matching fields that start null and may stay null.
        return new mm.b_2[]{SearchComposables.makeNullable(BooleanDataSerializer.INSTANCE), SearchComposables.makeNullable(IntegerDataSerializer.INSTANCE), SearchComposables.makeNullable(ListDataSerializer.INSTANCE), SearchComposables.makeNullable(StringDataSerializer.INSTANCE)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDesc = descriptor;
        om.a_2 beginStructure = decoder.b(serialDesc);
        beginStructure.n();
        boolean reading = true;
        // Each index sets its own bit, 1, 2, 4 and 8 for indices 0 to 3. Input holding only
        // integerData and stringData gives seenFields 2|8 = 10, with booleanData and listData left
        // null.
        int seenFields = 0;
        BooleanData booleanData = null;
        IntegerData integerData = null;
        ListData listData = null;
        StringData stringData = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed as the last argument, so a repeated index reads
                // again with the earlier result supplied.
                booleanData = (BooleanData) beginStructure.A(serialDesc, 0, BooleanDataSerializer.INSTANCE, booleanData);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                integerData = (IntegerData) beginStructure.A(serialDesc, 1, IntegerDataSerializer.INSTANCE, integerData);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                listData = (ListData) beginStructure.A(serialDesc, 2, ListDataSerializer.INSTANCE, listData);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                stringData = (StringData) beginStructure.A(serialDesc, 3, StringDataSerializer.INSTANCE, stringData);
                seenFields |= 8;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new ResponseData(seenFields, booleanData, integerData, listData, stringData);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ResponseData value = (ResponseData) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        // optional fields are written when defaults are encoded or they are set
        if (beginStructure.j(serialDesc) || value.booleanData != null) {
            beginStructure.r(serialDesc, 0, BooleanDataSerializer.INSTANCE, value.booleanData);
        }
        if (beginStructure.j(serialDesc) || value.integerData != null) {
            beginStructure.r(serialDesc, 1, IntegerDataSerializer.INSTANCE, value.integerData);
        }
        if (beginStructure.j(serialDesc) || value.listData != null) {
            beginStructure.r(serialDesc, 2, ListDataSerializer.INSTANCE, value.listData);
        }
        if (beginStructure.j(serialDesc) || value.stringData != null) {
            beginStructure.r(serialDesc, 3, StringDataSerializer.INSTANCE, value.stringData);
        }
        // With all four fields null and j returning false, none of the r calls above runs before a
        // is called.
        beginStructure.a(serialDesc);
    }
}
