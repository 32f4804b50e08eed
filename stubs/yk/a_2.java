// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its short name yk.a_2 (a = Throwable.addSuppressed looked up by reflection, or null).
package yk;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }

    private a_2() {}
}
