package app.modelselector;

public abstract class ComposableHolder {
    public static final v1.c_2 lambda;

    static {
        ModelNameAnimatedContent content = ModelNameAnimatedContent.INSTANCE;
        Object composableLambda = v1.d_2.a;
        // Wraps ModelNameAnimatedContent.INSTANCE once under fixed key 110534504.
        lambda = new v1.c_2(110534504, content, false);
    }
}
