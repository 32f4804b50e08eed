package app.onboarding.injection;

public final class ButtonBehaviorDismissSerializerHolder {
    /**
     * Returns the single ButtonBehaviorDismissSerializer created in its static initializer.
     */
    public final mm.b_2 serializer() {
        return ButtonBehaviorDismissSerializer.INSTANCE;
    }
}
