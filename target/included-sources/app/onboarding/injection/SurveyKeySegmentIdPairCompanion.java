package app.onboarding.injection;

/**
 * Always returns the shared SurveyKeySegmentIdPairSerializer.INSTANCE, never a new one.
 */
public final class SurveyKeySegmentIdPairCompanion {
  public final mm.b_2 serializer() {
    return SurveyKeySegmentIdPairSerializer.INSTANCE;
  }
}
