// Stand-in for Media3's ExoPlaybackException (not served) under its readable name player.PlayerException.
package player

open class PlayerException(message: String?, cause: Throwable?) : Exception(message, cause)
