// Stand-in for kotlinx.serialization.internal.StringSerializer under the name pm.StringSerializer (the same serializer as pm.k1_2).
package pm;

public final class StringSerializer {
    public static final k1_2 INSTANCE = k1_2.a;
    public static final k1_2 instance = k1_2.a;

    private StringSerializer() {}
}
