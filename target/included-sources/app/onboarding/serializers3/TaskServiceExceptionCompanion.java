package app.onboarding.serializers3;

/**
 * Returns the single TaskServiceExceptionSerializer instance and never creates a new one.
 */
public final class TaskServiceExceptionCompanion {
    public final mm.b_2 serializer() {
        return TaskServiceExceptionSerializer.INSTANCE;
    }
}
