// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable alias app.layout.PaddingSpec (a q0.s1_2: start, top, end, bottom in dp).
package app.layout;

public final class PaddingSpec extends q0.s1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
