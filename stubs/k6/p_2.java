// Stand-in for androidx.media3.common.util.Log under its short name k6.p_2: f = w (warning).
package k6;

public final class p_2 {
    private p_2() {}

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
