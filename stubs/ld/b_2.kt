// Stand-in for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption.Builder under its short name ld.b_2 (a = serverClientId, b = hostedDomainFilter, c = nonce).
package ld

class b_2 {
    @JvmField var a: String = ""
    @JvmField var b: String? = null
    @JvmField var c: String? = null
}
