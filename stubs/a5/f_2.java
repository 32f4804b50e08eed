// Stand-in for androidx.credentials.CredentialManagerCallback under its short name a5.f_2.
package a5;

public interface f_2<R, E> {
    void onResult(R result);

    void onError(E error);
}
