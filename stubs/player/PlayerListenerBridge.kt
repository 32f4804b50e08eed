// Stand-in for Media3's ExoPlayerImpl.ComponentListener (not served) under its readable name player.PlayerListenerBridge: the player it reports to.
package player

open class PlayerListenerBridge(@JvmField val player: ExoPlayerImpl)
