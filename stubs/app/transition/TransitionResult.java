// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under its readable alias app.transition.TransitionResult: the four corners' treatments and sizes and the four edges, as its builder set them.
package app.transition;

import app.values.ValueBase;

public final class TransitionResult {
    public ValueBase startX;
    public ValueBase startY;
    public ValueBase endX;
    public ValueBase endY;
    public FloatAnimatable startScale;
    public FloatAnimatable endScale;
    public FloatAnimatable startAlpha;
    public FloatAnimatable endAlpha;
    public PointAnimatable startPoint;
    public PointAnimatable endPoint;
    public PointAnimatable controlPointA;
    public PointAnimatable controlPointB;

    /** R8 gave the constructor an int argument; it is not used. */
    public TransitionResult(int unused) {
    }
}
