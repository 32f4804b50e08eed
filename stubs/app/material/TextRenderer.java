// Stand-in for androidx.compose.material3's LocalTextStyle under the readable alias app.material.TextRenderer.
package app.material;

public final class TextRenderer {
    /** LocalTextStyle */
    public static final n1.t3_2<?> local = androidx.compose.material3.Material3Kt.LocalTextStyle;

    private TextRenderer() {
    }
}
