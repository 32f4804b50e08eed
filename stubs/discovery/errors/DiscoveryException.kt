// Stand-in for androidx.credentials' exception type (not served) under its readable name discovery.errors.DiscoveryException.
package discovery.errors

open class DiscoveryException(message: String?) : Exception(message)
