// Stand-in for Media3's HlsMediaPlaylist (not served) under the readable name playlist.EquatableKotlinType: no caller reads a member of it.
package playlist;

public class EquatableKotlinType {
}
