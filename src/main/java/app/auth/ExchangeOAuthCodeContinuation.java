package app.auth;

/**
 * Holds the colour that app.ui.graphics.ColorTransform lays over the colours it is given.
 */
public final class ExchangeOAuthCodeContinuation {
    // Guess: no file gives this colour's value; transparent (packed Color(0x00000000)), so the
    // given colour shows unchanged.
    public static final long baseColor = 0L;

    private ExchangeOAuthCodeContinuation() {
    }
}
