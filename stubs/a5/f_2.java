// Stand-in for androidx.credentials.CredentialManagerCallback under its short name a5.f_2 (its type parameters erased, as the Kotlin callers cast to it bare).
package a5;

public interface f_2 {
    void onResult(Object result);

    void onError(Object error);
}
