package app.ui;

public abstract class LoginTransitions {

    public static final v1.c_2 idle;
    public static final v1.c_2 authenticating;
    public static final v1.c_2 mfaRequired;
    public static final v1.c_2 mfaSubmitting;
    public static final v1.c_2 success;
    public static final v1.c_2 failed;

    static {
        // The first two transitions carry AuthState values and the last four carry MfaState
        // values. The int arguments stay exactly as given.
        AuthState authState = AuthState.B;
        Object runtimeMarker = v1.d_2.a;
        idle = new v1.c_2(-1541291428, authState, false);
        authenticating = new v1.c_2(1617731422, AuthState.C, false);
        mfaRequired = new v1.c_2(-1611628554, MfaState.B, false);
        mfaSubmitting = new v1.c_2(998898591, MfaState.C, false);
        success = new v1.c_2(908720247, MfaState.D, false);
        failed = new v1.c_2(2005842495, MfaState.E, false);
    }

}
