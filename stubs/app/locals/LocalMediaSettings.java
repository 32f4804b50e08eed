// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable alias app.locals.LocalMediaSettings: the same locals as y2.LocalMediaSettings.
package app.locals;

public final class LocalMediaSettings {
    public static final n1.t3_2<t3.b_2> LocalDensity = y2.LocalMediaSettings.LocalDensity;
    public static final n1.t3_2<t3.k_2> LocalLayoutDirection = y2.LocalMediaSettings.LocalLayoutDirection;

    private LocalMediaSettings() {
    }
}
