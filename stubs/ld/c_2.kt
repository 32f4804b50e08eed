// Stand-in for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption under its short name ld.c_2: asks for a Google ID token.
package ld

import android.os.Bundle

class c_2(
    @JvmField val serverClientId: String,
    @JvmField val hostedDomainFilter: String?,
    @JvmField val nonce: String?,
) : a5.p_2(
    ba.l_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
    Bundle().apply {
        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", hostedDomainFilter)
        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce)
    },
)
