// Stand-in for a Play services parcel codec (not served) under its readable name signup.SignUpCodec: marker is the class's static the callers touch to load it.
package signup;

public final class SignUpCodec {
    public static int marker;

    private SignUpCodec() {}
}
