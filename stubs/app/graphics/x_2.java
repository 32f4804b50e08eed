// Stand-in for androidx.compose.ui.graphics.Color (boxed; statics inherited from g2.x_2) under its short name app.graphics.x_2.
package app.graphics;

public final class x_2 extends g2.x_2 {
    public x_2(long value) {
        super(value);
    }
}
