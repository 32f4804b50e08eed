// Stand-in for compose-richtext Text's inline-content lambda (a format object's entry as a key/value pair) under the name app.render.c_2.
package app.render;

import java.util.Map;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 C = new c_2();

    private c_2() {}

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return new kotlin.Pair(e.getKey(), e.getValue());
    }
}
