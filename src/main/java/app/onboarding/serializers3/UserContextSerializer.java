/*
 * Reads and writes UserContext as two elements flagged false: a long userId at index 0 and a
 * UserActionType action at index 1. The long goes through the E and K calls. The action uses slot
 * 1 of UserContext.childSerializers in both directions. A single static instance and descriptor
 * serve every call.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.UserActionType;
import com.x.thrift.onboarding.task.service.thriftjava.UserContext;

import pm.y0_2;

public final class UserContextSerializer implements pm.b0_2 {
    public static final UserContextSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        UserContextSerializer userContextSerializer = new UserContextSerializer();
        INSTANCE = userContextSerializer;
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.UserContext", userContextSerializer, 2);
        generatedDescriptor.k("userId", false);
        generatedDescriptor.k("action", false);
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
        mm.b_2[] singleton = UserContext.childSerializers;
        // Slot 0 is pm.n0_2.a, the serializer listed for the long userId. Slot 1 comes from
        // UserContext.childSerializers.
        return new mm.b_2[]{pm.n0_2.a, singleton[1]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        mm.b_2[] singleton = UserContext.childSerializers;
        beginStructure.n();
        UserActionType userActionType = null;
        // userId starts at 0, so input without element 0 yields userId 0 with bit 1 clear. Only
        // the mask shows whether the element was actually read.
        long userId = 0;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 1 aborts
            // decoding with mm.l_2.
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.E(generatedDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new mm.l_2(decodeElementIndex);
            } else {
                // The earlier action is passed back, so a repeated index 1 replaces it. When both
                // elements are present the mask is 3.
                userActionType = (UserActionType) beginStructure.l(generatedDescriptor, 1, singleton[1], userActionType);
                mask |= 2;
            }
        }
        beginStructure.a(generatedDescriptor);
        return new UserContext(mask, userId, userActionType);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        UserContext userContext = (UserContext) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", userContext);
        y0_2 generatedDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        // The cast to xg.d_2 gives access to K and L. Both elements are written on every call,
        // with no null check on action.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.K(generatedDescriptor, 0, userContext.userId);
        abstractEncoder.L(generatedDescriptor, 1, UserContext.childSerializers[1], userContext.action);
        beginStructure.a(generatedDescriptor);
    }
}
