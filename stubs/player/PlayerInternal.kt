// Stand-in for Media3's ExoPlayerImplInternal (not served) under its readable name player.PlayerInternal.
package player

open class PlayerInternal
