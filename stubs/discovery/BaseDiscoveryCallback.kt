// Stand-in for androidx.credentials.CredentialManagerCallback (not served) under its readable name discovery.BaseDiscoveryCallback: onResult and onError.
package discovery

interface BaseDiscoveryCallback : DiscoveryCallback {
    /** onResult */
    fun onResponse(response: DiscoveryResponse)

    /** onError */
    fun onFailure(error: Any?)
}
