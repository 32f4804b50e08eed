// Stand-in for androidx.credentials' error for an unexpected failure (not served) under its readable name discovery.errors.DiscoveryError.
package discovery.errors

open class DiscoveryError(message: String?) : Exception(message)
