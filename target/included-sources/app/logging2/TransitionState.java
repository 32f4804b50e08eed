package app.logging2;

import app.backanim.ComposeBackUtils;
import app.transition.FloatAnimatable;
import app.transition.FloatValue;
import app.transition.PointAnimatable;
import app.transition.TransitionResult;
import app.transition.ValueAnimation;
import app.transition.ValueHolder;
import app.values.ValueBase;

/**
 * A mutable holder of transition parts, turned into a TransitionResult by build.
 */
public final class TransitionState {

  public Object startX;
  public Object startY;
  public Object endX;
  public Object endY;
  public Object startScale;
  public Object endScale;
  public Object startAlpha;
  public Object endAlpha;
  public Object startPoint;
  public Object endPoint;
  public Object controlPointA;
  public Object controlPointB;

  public TransitionState() {}

  /**
   * Each field is cast on the way out, so a value of the wrong type fails here rather than when it
   * is assigned. Nulls cast without error, so a state made with no arguments builds a result with
   * every field null.
   */
  public final TransitionResult build() {
   TransitionResult transitionResult = new TransitionResult(0);
    transitionResult.startX = (ValueBase) startX;
    transitionResult.startY = (ValueBase) startY;
    transitionResult.endX = (ValueBase) endX;
    transitionResult.endY = (ValueBase) endY;
    transitionResult.startScale = (FloatAnimatable) startScale;
    transitionResult.endScale = (FloatAnimatable) endScale;
    transitionResult.startAlpha = (FloatAnimatable) startAlpha;
    transitionResult.endAlpha = (FloatAnimatable) endAlpha;
    transitionResult.startPoint = (PointAnimatable) startPoint;
    transitionResult.endPoint = (PointAnimatable) endPoint;
    transitionResult.controlPointA = (PointAnimatable) controlPointA;
    transitionResult.controlPointB = (PointAnimatable) controlPointB;
    return transitionResult;
  }

  // Only mode 2 fills in the default values; any other mode leaves every field null.
  public TransitionState(int i) {
    if (i != 2) {
      return;
    }
    startX = new ValueHolder();
    startY = new ValueHolder();
    endX = new ValueHolder();
    endY = new ValueHolder();
    // Scales and alphas start at 0.0f.
    startScale = new FloatValue(0.0f);
    endScale = new FloatValue(0.0f);
    startAlpha = new FloatValue(0.0f);
    endAlpha = new FloatValue(0.0f);
    // The start, end and both control points all use the same default factory.
    startPoint = ComposeBackUtils.newDefaultSerializer();
    endPoint = ComposeBackUtils.newDefaultSerializer();
    controlPointA = ComposeBackUtils.newDefaultSerializer();
    controlPointB = ComposeBackUtils.newDefaultSerializer();
  }

  public static void releaseAnimation(ValueBase valueBase) {
    if (valueBase instanceof ValueHolder) {
      ((ValueHolder) valueBase).getClass();
      return;
    }
    if (valueBase instanceof ValueAnimation) {
      ((ValueAnimation) valueBase).getClass();
    }
  }
}
