/*
 * Reads and writes ReactivePromptContext as two elements: contentContext at index 0, flagged
 * false, and reactiveDisplayLocation at index 1, flagged true and nullable. Decoding reads element
 * 0 but builds the object from the mask and the display location only. Encoding writes element 0
 * on every call with a null value. It writes the location only when the location is non-null or
 * the encoder's j check returns true.
 */
package app.onboarding.serializers3;

import app.render.builtins.SearchComposables;
import app.util.StringUtils;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveDisplayLocation;
import com.x.thrift.onboarding.task.service.thriftjava.ReactivePromptContext;

import pm.y0_2;

public final class ReactivePromptContextSerializer implements pm.b0_2 {
    public static final ReactivePromptContextSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        ReactivePromptContextSerializer reactivePromptContextSerializer = new ReactivePromptContextSerializer();
        INSTANCE = reactivePromptContextSerializer;
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ReactivePromptContext", reactivePromptContextSerializer, 2);
        generatedDescriptor.k("contentContext", false);
        // The flag true pairs with the nullable serializer in childSerializers and with the
        // conditional write in serialize.
        generatedDescriptor.k("reactiveDisplayLocation", true);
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
        mm.b_2[] singleton = ReactivePromptContext.childSerializers;
        // Slot 0 is used as it is. Slot 1 is wrapped by SearchComposables.makeNullable so that a
        // null location is accepted.
        return new mm.b_2[]{singleton[0], SearchComposables.makeNullable(singleton[1])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        mm.b_2[] singleton = ReactivePromptContext.childSerializers;
        beginStructure.n();
        boolean decoding = true;
        int mask = 0;
        ReactiveDisplayLocation reactiveDisplayLocation = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // the content context is decoded but not kept
                StringUtils.discard(beginStructure.l(generatedDescriptor, 0, singleton[0], null));
                // Bit 1 is set even though the decoded value is dropped, so the mask still records
                // element 0 as read.
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new mm.l_2(decodeElementIndex);
            } else {
                // Read with A, the call this file uses for its nullable element. The earlier value
                // is passed back, so a repeated index 1 replaces it.
                reactiveDisplayLocation = (ReactiveDisplayLocation) beginStructure.A(generatedDescriptor, 1, singleton[1], reactiveDisplayLocation);
                mask |= 2;
            }
        }
        beginStructure.a(generatedDescriptor);
        // Input with only element 0 gives mask 1 and a null location. Input with both elements
        // gives mask 3.
        return new ReactivePromptContext(mask, reactiveDisplayLocation);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ReactivePromptContext reactivePromptContext = (ReactivePromptContext) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", reactivePromptContext);
        y0_2 generatedDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        mm.b_2[] singleton = ReactivePromptContext.childSerializers;
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        // Element 0 is written on every call, through slot 0 of the child serializers, with null
        // as its value.
        abstractEncoder.L(generatedDescriptor, 0, singleton[0], null);
        // A null location is left out unless j returns true for this descriptor.
        if (abstractEncoder.j(generatedDescriptor) || reactivePromptContext.reactiveDisplayLocation != null) {
            abstractEncoder.r(generatedDescriptor, 1, singleton[1], reactivePromptContext.reactiveDisplayLocation);
        }
        beginStructure.a(generatedDescriptor);
    }
}
