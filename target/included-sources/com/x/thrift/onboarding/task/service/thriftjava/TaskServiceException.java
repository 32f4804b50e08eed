package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;

import app.onboarding.serializers3.TaskServiceExceptionCompanion;
import app.onboarding.serializers3.TaskServiceExceptionSerializer;

import mm.b_2;
import mm.h_2;

import app.chat3.d_2;

@h_2
public final class TaskServiceException extends Exception {

    /**
     * One slot per field, errorCode then message; the message slot is null.
     */
    public static final b_2[] childSerializers = {TaskServiceErrorCode.Companion.serializer(), null};
    public static final TaskServiceExceptionCompanion Companion = new TaskServiceExceptionCompanion();
    public final TaskServiceErrorCode errorCode;
    public final String message;

    /**
     * The implicit super() passes no text, so getMessage() is not fed from the message field.
     */
    public TaskServiceException(TaskServiceErrorCode errorCode, String message) {
        d_2.C("errorCode", errorCode);
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Bit 0 of i marks errorCode as present and is required; bit 1 marks message as present.
     */
    public TaskServiceException(int i, TaskServiceErrorCode errorCode,
                                String message) {
        if ((i & 1) == 0) {
            a_2.D(i, 1, TaskServiceExceptionSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        // Without bit 1 the message defaults to null.
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * energyPlatformPlan becomes the new errorCode.
     */
    public final TaskServiceException copy(TaskServiceErrorCode energyPlatformPlan, String message) {
        d_2.C("errorCode", energyPlatformPlan);
        return new TaskServiceException(energyPlatformPlan, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskServiceException)) {
            return false;
        }
        TaskServiceException taskServiceException = (TaskServiceException) obj;
        return this.errorCode == taskServiceException.errorCode && d_2.x(this.message, taskServiceException.message);
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so the hash is then 31 times the errorCode hash.
        int hashCode = this.errorCode.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskServiceException(errorCode=" + ((Object) this.errorCode) + ", message_=" + this.message + ')';
    }
}
