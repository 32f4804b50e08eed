/*
 * Reads and writes a TaskServiceException as errorCode at index 0 and message_ at index 1. All
 * three methods use the serializer stored at TaskServiceException.childSerializers[0] for the
 * error code, while the message uses k1_2.a and may be null. deserialize records the indices it
 * reads in seenMask and hands the mask, code and message to the constructor. serialize always
 * writes the code and writes the message only under the condition below.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceErrorCode;
import com.x.thrift.onboarding.task.service.thriftjava.TaskServiceException;

import app.render.builtins.SearchComposables;

import pm.k1_2;
import pm.y0_2;

public final class TaskServiceExceptionSerializer implements pm.b0_2 {
    public static final y0_2 descriptor;
    public static final TaskServiceExceptionSerializer INSTANCE = new TaskServiceExceptionSerializer();

    static {
        y0_2 generated = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.TaskServiceException", INSTANCE, 2);
        generated.k("errorCode", false);
        // errorCode is registered with false and message_ with true; serialize follows the same
        // split by always writing index 0 and writing index 1 only conditionally.
        generated.k("message_", true);
        descriptor = generated;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Slot 0 is not wrapped by makeNullable while slot 1 is, matching a code that is always
        // written and a message that may be null.
        return new mm.b_2[]{TaskServiceException.childSerializers[0], SearchComposables.makeNullable(k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        mm.b_2[] childSerializers = TaskServiceException.childSerializers;
        composite.n();
        TaskServiceErrorCode errorCode = null;
        String message = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read with l rather than the A call used for the nullable message at index 1.
                errorCode = (TaskServiceErrorCode) composite.l(serialDescriptor, 0, childSerializers[0], errorCode);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new mm.l_2(index);
                }
                message = (String) composite.A(serialDescriptor, 1, k1_2.a, message);
                seenMask |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new TaskServiceException(seenMask, errorCode, message);
    }

    @Override
    
    public final nm.g_2 getDescriptor() {
        return descriptor;


    }

    @Override
    
    public final void serialize(om.d_2 encoder, Object value) {
        TaskServiceException taskServiceException = (TaskServiceException) value;

        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", taskServiceException);
        y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        xg.d_2 encoderImpl = (xg.d_2) composite;
        encoderImpl.L(serialDescriptor, 0, TaskServiceException.childSerializers[0], taskServiceException.errorCode);
        // For example, a null message with j returning false writes only index 0, while a non-null
        // message writes both indices whatever j returns.
        boolean encodeMessage = true;
        if (!encoderImpl.j(serialDescriptor) && taskServiceException.message == null) {
            encodeMessage = false;
        }
        if (encodeMessage) {
            encoderImpl.r(serialDescriptor, 1, k1_2.a, taskServiceException.message);
        }
        composite.a(serialDescriptor);
    }

    @Override
    
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
