package grok;

/**
 * Only static state; defaultSpring is created once, at class initialisation.
 */
public abstract class GrokAnimations {
    public static final v1.c_2 defaultSpring;

    static {
        // Reads v1.d_2 so that its class is initialised first.
        Object unused = v1.d_2.a;
        defaultSpring = new v1.c_2(-174508842, AnimatedModelSelector.INSTANCE, false);
    }
}
