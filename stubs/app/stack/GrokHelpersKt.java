// Stand-in for Decompose's childStack(context, source, serializer, initialConfiguration, handleBackButton, childFactory) with its defaults mask, filed by the shrunk build under app.stack.GrokHelpersKt: hands on to fk.v_2.o.
package app.stack;

public final class GrokHelpersKt {
    private GrokHelpersKt() {}

    public static ObservableValue createChildStackWithDefaults(ua.j_2 context, gb.e_2 source, kotlinx.serialization.KSerializer<?> serializer, Object initialConfiguration, boolean handleBackButton, kotlin.jvm.functions.Function2<Object, Object, Object> childFactory, int mask) {
        return (ObservableValue) fk.v_2.o(context, source, serializer, initialConfiguration, handleBackButton, childFactory, mask);
    }
}
