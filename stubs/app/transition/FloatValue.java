// Stand-in for com.google.android.material.shape.AbsoluteCornerSize under its readable alias app.transition.FloatValue: a corner size of a fixed number of pixels.
package app.transition;

public final class FloatValue implements FloatAnimatable {
    public final float size;

    public FloatValue(float size) {
        this.size = size;
    }
}
