package analytics

import kotlinx.serialization.Serializable

/**
 * The cache details a playback start may carry. No variant is ever built in the code, so the
 * sealed class has none and a PlaybackStart's cache_info is always null.
 */
@Serializable
sealed class CacheInfo
