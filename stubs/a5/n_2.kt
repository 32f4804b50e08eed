// Stand-in for androidx.credentials.GetCredentialRequest under its short name a5.n_2.
package a5

class n_2(
    @JvmField val credentialOptions: List<g_2>,
    @JvmField val origin: String?,
    @JvmField val preferImmediatelyAvailableCredentials: Boolean,
)
