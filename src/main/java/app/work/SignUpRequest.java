package app.work;

/**
 * A value wrapped with the kind of wrapper that holds it (MotionUtils.wrapValue makes kind 0).
 */
public final class SignUpRequest {
    public final Object value;
    public final int kind;

    public SignUpRequest(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
