// Stand-in for androidx.credentials' result callback (CredentialManagerCallback, not served) under its readable name discovery.DiscoveryCallback.
package discovery

interface DiscoveryCallback
