// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the readable alias app.graphics.SolidBrush (a g2.c1).
package app.graphics;

public class SolidBrush extends g2.c1 {
    public SolidBrush(long color) {
        super(color);
    }
}
