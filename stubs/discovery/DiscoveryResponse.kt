// Stand-in for androidx.credentials' response type (not served) under its readable name discovery.DiscoveryResponse.
package discovery

open class DiscoveryResponse
