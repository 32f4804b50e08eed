// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable alias y2.LocalMediaSettings.
package y2;

public final class LocalMediaSettings {
    public static final n1.t3_2<t3.b_2> density = w1_2.f;
    public static final n1.t3_2<t3.b_2> LocalDensity = w1_2.f;
    public static final n1.t3_2<t3.k_2> layoutDirection = w1_2.layoutDirection;
    public static final n1.t3_2<t3.k_2> LocalLayoutDirection = w1_2.layoutDirection;

    private LocalMediaSettings() {
    }
}
