// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its short name zk.a_2 (a = android.os.Build.VERSION.SDK_INT read by reflection, or null).
package zk;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable e) {
            version = null;
        }
        a = version;
    }

    private a_2() {}
}
