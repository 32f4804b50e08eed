// Stand-in for com.google.android.material.shape.CornerSize under its readable alias app.transition.FloatAnimatable.
package app.transition;

public interface FloatAnimatable {
}
